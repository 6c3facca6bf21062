/*
 * Holds an immutable snapshot of the login screen. Part of it is what the portal and vendor offer:
 * forgot-password and registration targets, onboarding, QR and guest login, image, OAuth options,
 * portal URL and social sites. The rest is the form's progress: validity, login in flight, both
 * inputs and their errors. createLoginScreenState builds the first value, copy derives later ones
 * by replacing only form fields, and equals, hashCode and toString cover all fifteen fields.
 */
package app.login;

import app.signin.LoginImage;
import app.signin.PasswordValidationError;
import eu.obvano.core.model.OAuthLoginOption;
import hashing.StringHash;
import internal.Intrinsics;
import outline.HashOutline;

import java.util.List;

public final class LoginScreenState {

  /**
   * Null when forgot password is turned off for the portal; otherwise Default or WebView2.
   */
  public final ForgotPasswordDestination forgotPasswordDestination;
  public final boolean hasOnboarding;
  public final boolean isContinueWithoutLoginEnabled;
  public final boolean isQrLoginEnabled;
  public final LoginImage loginImage;
  /**
   * Must not be null; both the constructor and copy check it.
   */
  public final List<OAuthLoginOption> oAuthLoginOptions;
  public final String portalUrl;
  /**
   * Null when registration is off, like forgotPasswordDestination.
   */
  public final RegistrationDestination registrationDestination;
  /**
   * In states built by createLoginScreenState, this holds only the sites whose login switch is on.
   */
  public final List<String> socialSites;
  /**
   * Stored as given; neither the constructor nor copy derives it from the inputs or errors.
   */
  public final boolean isFormValid;
  public final boolean isLoginInProgress;
  /**
   * Current text of the login input; never null, and empty in the first state.
   */
  public final String login;
  /**
   * loginError and passwordError may be null, meaning no error; copy only accepts the
   * RequiredField kind as a new value.
   */
  public final PasswordValidationError loginError;
  public final String password;
  public final PasswordValidationError passwordError;

  /**
   * Only oAuthLoginOptions, login and password are checked for null; every other reference field
   * may be null.
   */
  public LoginScreenState(ForgotPasswordDestination forgotPasswordDestination, boolean hasOnboarding, boolean isContinueWithoutLoginEnabled, boolean isQrLoginEnabled, LoginImage loginImage, List<OAuthLoginOption> oAuthLoginOptions, String portalUrl, RegistrationDestination registrationDestination, List<String> socialSites, boolean isFormValid, boolean isLoginInProgress, String login, PasswordValidationError loginError, String password, PasswordValidationError passwordError) {
    Intrinsics.checkNotNullParameter(oAuthLoginOptions, "oAuthLoginOptions");
    Intrinsics.checkNotNullParameter(login, "login");
    Intrinsics.checkNotNullParameter(password, "password");
    this.forgotPasswordDestination = forgotPasswordDestination;
    this.hasOnboarding = hasOnboarding;
    this.isContinueWithoutLoginEnabled = isContinueWithoutLoginEnabled;
    this.isQrLoginEnabled = isQrLoginEnabled;
    this.loginImage = loginImage;
    this.oAuthLoginOptions = oAuthLoginOptions;
    this.portalUrl = portalUrl;
    this.registrationDestination = registrationDestination;
    this.socialSites = socialSites;
    this.isFormValid = isFormValid;
    this.isLoginInProgress = isLoginInProgress;
    this.login = login;
    this.loginError = loginError;
    this.password = password;
    this.passwordError = passwordError;
  }

  /**
   * Copies the state; a set bit in {@code mask} keeps the current value of the matching field.
   */
  public static LoginScreenState copy(LoginScreenState loginScreenState, boolean formValid, boolean loginInProgress, String newLogin, PasswordValidationError.RequiredField newLoginError, String newPassword, PasswordValidationError.RequiredField newPasswordError, int mask) {
    // The first nine fields are always carried over whatever the mask, so copy can only change
    // form fields.
    ForgotPasswordDestination forgotPasswordDestination = loginScreenState.forgotPasswordDestination;
    boolean hasOnboarding = loginScreenState.hasOnboarding;
    boolean isContinueWithoutLoginEnabled = loginScreenState.isContinueWithoutLoginEnabled;
    boolean isQrLoginEnabled = loginScreenState.isQrLoginEnabled;
    LoginImage loginImage = loginScreenState.loginImage;
    List<OAuthLoginOption> oAuthLoginOptions = loginScreenState.oAuthLoginOptions;
    String portalUrl = loginScreenState.portalUrl;
    RegistrationDestination registrationDestination = loginScreenState.registrationDestination;
    List<String> socialSites = loginScreenState.socialSites;
    // Bits 512 to 16384 map in order to isFormValid, isLoginInProgress, login, loginError,
    // password and passwordError. Example: mask 1536 (512 + 1024) keeps validity and progress and
    // takes login, password and both errors from the arguments.
    boolean isFormValid = (mask & 512) != 0 ? loginScreenState.isFormValid : formValid;
    boolean isLoginInProgress = (mask & 1024) != 0 ? loginScreenState.isLoginInProgress : loginInProgress;
    // With bit 2048 clear, newLogin is used as is, so a null newLogin fails the null check below.
    // The same holds for password and bit 8192.
    String login = (mask & 2048) != 0 ? loginScreenState.login : newLogin;
    // With bit 4096 clear, a null newLoginError clears the login error.
    PasswordValidationError loginError = (mask & 4096) != 0 ? loginScreenState.loginError : newLoginError;
    String password = (mask & 8192) != 0 ? loginScreenState.password : newPassword;
    PasswordValidationError passwordError = (mask & 16384) != 0 ? loginScreenState.passwordError : newPasswordError;
    loginScreenState.getClass();
    Intrinsics.checkNotNullParameter(oAuthLoginOptions, "oAuthLoginOptions");
    Intrinsics.checkNotNullParameter(login, "login");
    Intrinsics.checkNotNullParameter(password, "password");
    return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, oAuthLoginOptions, portalUrl, registrationDestination, socialSites, isFormValid, isLoginInProgress, login, loginError, password, passwordError);
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoginScreenState)) {
      return false;
    }
    LoginScreenState loginScreenState = (LoginScreenState) obj;
    ForgotPasswordDestination otherForgotPasswordDestination = loginScreenState.forgotPasswordDestination;
    ForgotPasswordDestination forgotPasswordDestination = this.forgotPasswordDestination;
    if (forgotPasswordDestination == null) {
      if (otherForgotPasswordDestination != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(forgotPasswordDestination, otherForgotPasswordDestination)) {
      return false;
    }
    if (this.hasOnboarding != loginScreenState.hasOnboarding || this.isContinueWithoutLoginEnabled != loginScreenState.isContinueWithoutLoginEnabled || this.isQrLoginEnabled != loginScreenState.isQrLoginEnabled) {
      return false;
    }
    LoginImage loginImage = this.loginImage;
    LoginImage otherLoginImage = loginScreenState.loginImage;
    if (loginImage == null) {
      if (otherLoginImage != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(loginImage, otherLoginImage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.oAuthLoginOptions, loginScreenState.oAuthLoginOptions)) {
      return false;
    }
    String portalUrl = this.portalUrl;
    String otherPortalUrl = loginScreenState.portalUrl;
    if (portalUrl == null) {
      if (otherPortalUrl != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(portalUrl, otherPortalUrl)) {
      return false;
    }
    RegistrationDestination registrationDestination = this.registrationDestination;
    RegistrationDestination otherRegistrationDestination = loginScreenState.registrationDestination;
    if (registrationDestination == null) {
      if (otherRegistrationDestination != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(registrationDestination, otherRegistrationDestination)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.socialSites, loginScreenState.socialSites) || this.isFormValid != loginScreenState.isFormValid || this.isLoginInProgress != loginScreenState.isLoginInProgress || !Intrinsics.areEqual(this.login, loginScreenState.login)) {
      return false;
    }
    PasswordValidationError loginError = this.loginError;
    PasswordValidationError otherLoginError = loginScreenState.loginError;
    if (loginError == null) {
      if (otherLoginError != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(loginError, otherLoginError)) {
      return false;
    }
    // True is reached only when password and passwordError also match; every other path falls
    // through to false.
    if (Intrinsics.areEqual(this.password, loginScreenState.password)) {
      PasswordValidationError passwordError = this.passwordError;
      PasswordValidationError otherPasswordError = loginScreenState.passwordError;
      if (passwordError == null) {
        if (otherPasswordError == null) {
          return true;
        }
      } else if (Intrinsics.areEqual(passwordError, otherPasswordError)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    ForgotPasswordDestination forgotPasswordDestination = this.forgotPasswordDestination;
    // Example: with forgotPasswordDestination null and all three flags false, this is ((0 * 31 +
    // 1237) * 31 + 1237) * 31 + 1237, then multiplied by 31.
    int result = (((((((forgotPasswordDestination == null ? 0 : forgotPasswordDestination.hashCode()) * 31) + (this.hasOnboarding ? 1231 : 1237)) * 31) + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
    LoginImage loginImage = this.loginImage;
    // Lists and strings are mixed in through HashOutline.addListHash and StringHash.addStringHash,
    // each given the running value and the multiplier.
    result = HashOutline.addListHash((result + (loginImage == null ? 0 : loginImage.hashCode())) * 31, 31, this.oAuthLoginOptions);
    String portalUrl = this.portalUrl;
    result = (result + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31;
    RegistrationDestination registrationDestination = this.registrationDestination;
    // Between registrationDestination and login come socialSites and the two progress flags,
    // matching the order in equals.
    result = StringHash.addStringHash((((HashOutline.addListHash((result + (registrationDestination == null ? 0 : registrationDestination.hashCode())) * 31, 31, this.socialSites) + (this.isFormValid ? 1231 : 1237)) * 31) + (this.isLoginInProgress ? 1231 : 1237)) * 31, 31, this.login);
    PasswordValidationError loginError = this.loginError;
    result = StringHash.addStringHash((result + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);
    PasswordValidationError passwordError = this.passwordError;
    return result + (passwordError != null ? passwordError.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LoginScreenState(forgotPasswordDestination=");
    sb.append(this.forgotPasswordDestination);
    sb.append(", hasOnboarding=");
    sb.append(this.hasOnboarding);
    sb.append(", isContinueWithoutLoginEnabled=");
    sb.append(this.isContinueWithoutLoginEnabled);
    sb.append(", isQrLoginEnabled=");
    sb.append(this.isQrLoginEnabled);
    sb.append(", loginImage=");
    sb.append(this.loginImage);
    sb.append(", oAuthLoginOptions=");
    sb.append(this.oAuthLoginOptions);
    sb.append(", portalUrl=");
    sb.append(this.portalUrl);
    sb.append(", registrationDestination=");
    sb.append(this.registrationDestination);
    sb.append(", socialSites=");
    sb.append(this.socialSites);
    sb.append(", isFormValid=");
    sb.append(this.isFormValid);
    sb.append(", isLoginInProgress=");
    sb.append(this.isLoginInProgress);
    sb.append(", login=");
    sb.append(this.login);
    sb.append(", loginError=");
    sb.append(this.loginError);
    sb.append(", password=");
    sb.append(this.password);
    sb.append(", passwordError=");
    sb.append(this.passwordError);
    sb.append(")");
    return sb.toString();
  }
}
