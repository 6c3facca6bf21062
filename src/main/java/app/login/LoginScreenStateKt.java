/*
 * Builds the first LoginScreenState from the portal settings, the onboarding pages and the vendor,
 * together with the social and guest login switches passed in. Site names are filtered by their
 * switches, and the forgot-password and registration targets are derived from URL fields. The form
 * starts empty and not valid.
 */
package app.login;

import app.signin.LoginImage;
import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.data.model.OnboardingPage;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LoginScreenStateKt {

  public static final LoginScreenState createLoginScreenState(boolean isFacebookEnabled, boolean isGoogleEnabled, boolean isContinueWithoutLoginEnabled, Portal portal, List<OnboardingPage> onboardingPages, Vendor vendor) {
    ForgotPasswordDestination forgotPasswordDestination;
    RegistrationDestination registrationDestination;
    boolean isSiteEnabled;
    Intrinsics.checkNotNullParameter(portal, "portal");
    Intrinsics.checkNotNullParameter(onboardingPages, "onboardingPages");
    Intrinsics.checkNotNullParameter(vendor, "vendor");
    ArrayList<String> socialSites = new ArrayList<>();
    // Only social sites whose login is enabled are offered.
    for (String site : portal.socialSites) {
      // Example: portal sites [facebook, google, twitter] with only isGoogleEnabled true yield
      // [google]. Names other than facebook and google never pass, and repeats of an enabled name
      // are kept.
      if (Intrinsics.areEqual(site, "facebook")) {
        isSiteEnabled = isFacebookEnabled;
      } else {
        isSiteEnabled = Intrinsics.areEqual(site, "google") ? isGoogleEnabled : false;
      }
      if (isSiteEnabled) {
        socialSites.add(site);
      }
    }
    if (portal.isForgotPasswordEnabled) {
      String forgotPasswordUrl = portal.forgotPasswordUrl;
      // If the feature is enabled but the URL is null or empty, the built-in flow is used. A
      // non-empty URL opens a web page, and the close URL is passed on even if null.
      forgotPasswordDestination = forgotPasswordUrl == null || forgotPasswordUrl.length() == 0 ? ForgotPasswordDestination.Default.INSTANCE : new ForgotPasswordDestination.WebView2(forgotPasswordUrl, portal.forgotPasswordCloseUrl);
    } else {
      forgotPasswordDestination = null;
    }
    boolean hasOnboarding = !onboardingPages.isEmpty();
    // An image is offered only when the vendor has an image URL; layout and description are passed
    // along unchecked.
    LoginImage loginImage = vendor.loginImageUrl != null ? new LoginImage(vendor.loginImageUrl, vendor.loginImageLayout, vendor.loginImageDescription) : null;
    if (portal.isRegistrationEnabled) {
      String registrationUrl = portal.registrationUrl;
      if (registrationUrl == null || registrationUrl.length() == 0) {
        registrationDestination = RegistrationDestination.Default.INSTANCE;
      } else {
        registrationDestination = new RegistrationDestination.WebView2(registrationUrl, portal.registrationCloseUrl);
      }
    } else {
      registrationDestination = null;
    }
    boolean isQrLoginEnabled = vendor.isQrLoginEnabled;
    List<OAuthLoginOption> oAuthLoginOptions = portal.oAuthLoginOptions;
    String portalUrl = vendor.portalUrl;
    // The initial form is not valid, has no login running, has an empty login and password, and
    // shows no errors.
    return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, oAuthLoginOptions, portalUrl, registrationDestination, socialSites, false, false, "", null, "", null);
  }
}
