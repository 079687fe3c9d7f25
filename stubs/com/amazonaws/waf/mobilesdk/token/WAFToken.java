// Stand-in for the AWS WAF mobile SDK (no registry serves it and its token service cannot be reached here):
// a token for the configured domain.
package com.amazonaws.waf.mobilesdk.token;

public final class WAFToken {
  private final String value;

  public WAFToken(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
