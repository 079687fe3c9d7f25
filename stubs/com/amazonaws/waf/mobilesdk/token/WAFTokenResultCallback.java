// Stand-in for the AWS WAF mobile SDK (no registry serves it and its token service cannot be reached here):
// receives a token, or the error that kept the provider from getting one.
package com.amazonaws.waf.mobilesdk.token;

public interface WAFTokenResultCallback {
  void onTokenResultReady(WAFToken token, SDKError error);
}
