// Stand-in for the AWS WAF mobile SDK (no registry serves it and its token service cannot be reached here):
// why a provider has no token.
package com.amazonaws.waf.mobilesdk.token;

public final class SDKError {
  private final String value;

  public SDKError(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
