/*
 * Bridges AWS WAF token retrieval into React Native. getToken looks up an environment name in
 * integrationParams, lazily builds one WAFTokenProvider per environment with background refresh
 * on, caches it in tokenProviderByEnv, and settles the JavaScript promise from the provider's
 * token callback.
 */
package com.jalnovia.app

import com.amazonaws.waf.mobilesdk.token.WAFConfiguration
import com.amazonaws.waf.mobilesdk.token.WAFTokenProvider
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Environment names that getToken recognises, each paired with its integration URL and token
 * domain.
 */
val integrationParams = mapOf(
    "production" to EnvParam(
        "https://INTEGRATION_ID.us-east-2.sdk.awswaf.com/INTEGRATION_ID/PRODUCTION_PATH_ID/",
        "api.production.example"
    ),
    "staging" to EnvParam(
        "https://INTEGRATION_ID.us-west-1.sdk.awswaf.com/INTEGRATION_ID/STAGING_PATH_ID/",
        "api.staging.example"
    )
)

class AwsWafModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    // Filled lazily by getToken, so later calls for the same env reuse one provider instead of
    // configuring another.
    private val tokenProviderByEnv = mutableMapOf<String, WAFTokenProvider>()

    override fun getName(): String {
        return "AwsWafModule"
    }

    @ReactMethod
    fun getToken(env: String, promise: Promise) {
        try {
            var provider = tokenProviderByEnv[env]
            if (provider == null) {
                // An env missing from integrationParams falls back to an empty URL and domain, and
                // that provider is still cached under the unknown name.
                val (integrationUrl, domainName) = integrationParams[env] ?: EnvParam("", "")
                val config = WAFConfiguration.builder()
                    .applicationIntegrationURL(integrationUrl)
                    .domainName(domainName)
                    .backgroundRefreshEnabled(true)
                    .build()
                provider = WAFTokenProvider(reactApplicationContext, config)
                tokenProviderByEnv[env] = provider
            }

            // The callback settles the promise: an SDK error rejects with code EWAFSDK, otherwise
            // it resolves with the token string.
            provider.onTokenReady { wafToken, wafError ->
                if (wafError != null) {
                    promise.reject("EWAFSDK", "Got SDK error ${wafError.value}")
                } else {
                    promise.resolve(wafToken.value)
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown while building the config or the provider reject with the same
            // code.
            promise.reject("EWAFSDK", "Got SDK error ${e.message}")
        }
    }
}
