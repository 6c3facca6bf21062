/*
 * Describes where the forgot-password action leads: the built-in flow, as the shared Default
 * instance, or a web page given by WebView2 with an optional closing URL. createLoginScreenState
 * chooses between them and stores null when the feature is off.
 */
package app.login;

import internal.Intrinsics;
import outline.StringOutline;

public abstract class ForgotPasswordDestination {

  public static final class Default extends ForgotPasswordDestination {
    public static final Default INSTANCE = new Default();

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Equality is by type only, so any Default instance equals the singleton.
      return !(obj instanceof Default) ? false : true;
    }

    @Override
    public final int hashCode() {
      return -477199932;
    }

    @Override
    public final String toString() {
      return "Default";
    }
  }

  public final static class WebView2 extends ForgotPasswordDestination {
    public final String closeUrl;
    public final String url;

    /**
     * url must be non-null; closeUrl may be null.
     */
    public WebView2(String url, String closeUrl) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.closeUrl = closeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof WebView2)) {
        return false;
      }
      WebView2 other = (WebView2) obj;
      return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.closeUrl, other.closeUrl);
    }

    @Override
    public final int hashCode() {
      // Example: with closeUrl null the hash is url.hashCode() * 31. This matches equals, which
      // also treats two null closeUrls as equal.
      int result = this.url.hashCode() * 31;
      String closeUrl = this.closeUrl;
      return result + (closeUrl == null ? 0 : closeUrl.hashCode());
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("WebView(url=");
      sb.append(this.url);
      sb.append(", closeUrl=");
      return StringOutline.appendAndClose(sb, this.closeUrl, ")");
    }
  }
}
