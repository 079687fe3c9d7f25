// Stand-in for the AWS WAF mobile SDK (no registry serves it and its token service cannot be reached here):
// issues its own random token for a well-formed configuration and keeps it.
package com.amazonaws.waf.mobilesdk.token;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.UUID;

public final class WAFTokenProvider {
  private final WAFConfiguration configuration;
  private WAFToken token;

  public WAFTokenProvider(Context context, WAFConfiguration configuration) {
    this.configuration = configuration;
  }

  /** Hands the callback the kept token, or an error for a configuration that can get none. */
  public synchronized void onTokenReady(WAFTokenResultCallback callback) {
    if (configuration.domainName == null || configuration.domainName.isBlank()) {
      callback.onTokenResultReady(null, new SDKError("domain name is blank"));
      return;
    }
    try {
      new URL(configuration.applicationIntegrationURL);
    } catch (MalformedURLException e) {
      callback.onTokenResultReady(null, new SDKError("invalid application integration URL: " + e.getMessage()));
      return;
    }
    if (token == null) {
      token = new WAFToken(UUID.randomUUID().toString());
    }
    callback.onTokenResultReady(token, null);
  }
}
