/*
 * Maps a PasswordValidationError to display text during composition. Each fixed error kind loads
 * its own string resource through D2.c0_2.j, and Message returns the text it carries. Every branch
 * opens and closes its own composer group inside an outer group, so the groups stay balanced
 * whichever branch runs.
 */
package app.signin;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordErrorMessageKt {

    public static final String messageFor(PasswordValidationError passwordValidationError, Z.i_2 composer) {
        String string;
        Intrinsics.checkNotNullParameter(passwordValidationError, "<this>");
        composer.M(858512809);
        // The error kinds are distinct classes, so the order of these checks does not change the
        // result.
        if (passwordValidationError instanceof PasswordValidationError.InvalidPassword) {
            string = D2.c0_2.j(composer, -390170073, 2131821312, composer);
        } else {
            if (passwordValidationError instanceof PasswordValidationError.NotAnEmail) {
                string = D2.c0_2.j(composer, -390166204, 2131821286, composer);
            } else {
                if (passwordValidationError instanceof PasswordValidationError.NotAPin) {
                    string = D2.c0_2.j(composer, -390162526, 2131821316, composer);
                } else {
                    if (passwordValidationError instanceof PasswordValidationError.PasswordsDoNotMatch) {
                        string = D2.c0_2.j(composer, -390158517, 2131821134, composer);
                    } else {
                        if (passwordValidationError instanceof PasswordValidationError.RequiredCheckbox) {
                            string = D2.c0_2.j(composer, -390154337, 2131821338, composer);
                        } else {
                            if (passwordValidationError instanceof PasswordValidationError.RequiredField) {
                                string = D2.c0_2.j(composer, -390150628, 2131821339, composer);
                            } else {
                                // A subclass outside the seven handled ones closes its group and
                                // throws NoWhenBranchMatchedException instead of returning null.
                                if (!(passwordValidationError instanceof PasswordValidationError.Message)) {
                                    composer.M(-390171764);
                                    composer.D();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.M(-390147249);
                                composer.D();
                                // Message text is returned as is, without any resource lookup.
                                string = ((PasswordValidationError.Message) passwordValidationError).message;
                            }
                        }
                    }
                }
            }
        }
        // Closes the outer group opened on entry. The throwing path never reaches this.
        composer.D();
        return string;
    }
}
