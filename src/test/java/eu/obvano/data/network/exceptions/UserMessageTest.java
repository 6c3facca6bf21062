/*
 * Checks the text that getUserMessage gives for middleware, customer-system and provider errors. A
 * message supplied by the server is shown as it is, known errors map to their own string
 * resources, and unknown errors or errors without a message fall back to the generic
 * something-went-wrong string.
 */
package eu.obvano.data.network.exceptions;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import eu.obvano.motveu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each network error turns into the message the user sees. */
@RunWith(RobolectricTestRunner.class)
public class UserMessageTest {
    /**
     * Robolectric's application supplies the resources that the messages resolve against.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Compares the resolved text, not resource ids, so two ids with the same text would also pass.
     */
    private void assertMessage(int expected, errors.UserFacingError error) {
        assertEquals(context.getString(expected), error.getUserMessage(context));
    }

    @Test
    public void middlewareErrors() {
        assertEquals("Server says no", new MwException.General("Server says no").getUserMessage(context));
        assertMessage(R.string.message_something_went_wrong, new MwException.General(null));
        assertMessage(R.string.mw_exception_106, MwException.QrCodeVendorMismatch.INSTANCE);
        assertMessage(R.string.mw_exception_910, MwException.ChannelAgeRestriction.INSTANCE);
        assertMessage(R.string.mw_exception_1502, MwException.DeviceConcurrentCountExceeded.INSTANCE);
        // A failure to reach the DRM server is reported to the user as encrypted content.
        assertMessage(R.string.message_content_encrypted, MwException.UnableToContactDrmServer.INSTANCE);
        assertMessage(R.string.message_device_without_provider, new MwException.UnknownMac());
        // An unknown error gives the generic message whatever its code and text.
        assertMessage(R.string.message_something_went_wrong, new MwException.Unknown(500, "boom"));
    }

    @Test
    public void customerAndProviderErrors() {
        // The validation text from the server is shown unchanged; the same error type without text
        // falls back to the generic message.
        assertEquals("Bad e-mail", new SmsException.Validation("Bad e-mail").getUserMessage(context));
        assertMessage(R.string.message_something_went_wrong, new SmsException.CustomerUpdateValidation(null));
        assertMessage(R.string.message_incorrect_login, SmsException.IncorrectLoginPassword.INSTANCE);
        assertMessage(R.string.message_incorrect_phone_code_combination, SmsException.UnknownRegistrationToken.INSTANCE);
        assertMessage(R.string.label_lost_password_token_not_found, SmsException.UnknownLostPasswordToken.INSTANCE);
        assertMessage(R.string.message_something_went_wrong, new SmsException.Unknown(400, "?"));
        assertMessage(R.string.message_provider_not_found, ProviderException.ProviderNotFound.INSTANCE);
        assertMessage(R.string.message_something_went_wrong, new ProviderException.Unknown(404, null));
    }
}
