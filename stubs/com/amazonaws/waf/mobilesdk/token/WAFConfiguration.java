// Stand-in for the AWS WAF mobile SDK (no registry serves it and its token service cannot be reached here):
// where a provider gets its tokens and which domain they cover.
package com.amazonaws.waf.mobilesdk.token;

public final class WAFConfiguration {
  final String applicationIntegrationURL;
  final String domainName;

  private WAFConfiguration(Builder builder) {
    applicationIntegrationURL = builder.applicationIntegrationURL;
    domainName = builder.domainName;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String applicationIntegrationURL;
    private String domainName;

    public Builder applicationIntegrationURL(String applicationIntegrationURL) {
      this.applicationIntegrationURL = applicationIntegrationURL;
      return this;
    }

    public Builder domainName(String domainName) {
      this.domainName = domainName;
      return this;
    }

    /** The stand-in's tokens do not expire, so there is nothing to refresh. */
    public Builder backgroundRefreshEnabled(boolean backgroundRefreshEnabled) {
      return this;
    }

    public WAFConfiguration build() {
      return new WAFConfiguration(this);
    }
  }
}
