/*
 * Models another backend's failures as a closed family of IOException subclasses nested in
 * SmsException and turns each into user text. Most variants are singletons reached through
 * INSTANCE, while CustomerUpdateValidation, Validation and Unknown carry response data and compare
 * by value. getUserMessage tests the runtime type against each named subclass and returns a string
 * resource or, for the two validation variants, the server response itself. Unnamed variants fall
 * through to the generic something-went-wrong message.
 */
package eu.obvano.data.network.exceptions;

import android.content.Context;

import runtime.StringBuilders;
import runtime.NullSafety;

import eu.obvano.motveu.R;

import java.io.IOException;

import errors.UserFacingError;

public abstract class SmsException extends IOException implements UserFacingError {
    /**
     * Each subclass is final and distinct, so at most one branch matches and their order does not
     * affect the result. A new variant needs a branch here to get a specific message.
     */
    @Override
    public final String getUserMessage(Context context) {
        NullSafety.checkParameterNotNull(context, "context");
        String string;
        // The response is returned verbatim, and only a null response falls back to the generic
        // text, so an empty response yields an empty message.
        if (this instanceof CustomerUpdateValidation) {
            string = ((CustomerUpdateValidation)this).response;
            if (string == null) {
                string = context.getString(R.string.message_something_went_wrong);
                NullSafety.checkExpressionNotNull(string, "getString(...)");
            }
        }
        else if (this instanceof DuplicateLogin) {
            string = context.getString(R.string.message_duplicate_login);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof IncorrectLoginPassword) {
            string = context.getString(R.string.message_incorrect_login);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof UnknownRegistrationToken) {
            string = context.getString(R.string.message_incorrect_phone_code_combination);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof UnknownLogin) {
            string = context.getString(R.string.message_login_does_not_exist);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof UnknownLostPasswordToken) {
            string = context.getString(R.string.label_lost_password_token_not_found);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof Validation) {
            string = ((Validation)this).response;
            if (string == null) {
                string = context.getString(R.string.message_something_went_wrong);
                NullSafety.checkExpressionNotNull(string, "getString(...)");
            }
        }
        else if (this instanceof InvalidPasswordFormat) {
            string = context.getString(R.string.message_password_weak);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else {
            string = context.getString(R.string.message_something_went_wrong);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        return string;
    }

    /**
     * Private, so only the nested classes can extend SmsException, and the IOException message
     * stays null.
     */
    private SmsException() {
    }
    
    public static final class IncorrectLoginPassword extends SmsException
    {
        /**
         * Created once in the static block. Being the only instance, it compares by identity, and
         * its stack trace is the one from that creation.
         */
        public static final IncorrectLoginPassword INSTANCE;
        
        private IncorrectLoginPassword() {
        }
        
        static {
            INSTANCE = new IncorrectLoginPassword();
        }
    }
    
    public static final class DuplicateLogin extends SmsException
    {
        public static final DuplicateLogin INSTANCE;
        
        private DuplicateLogin() {
        }
        
        static {
            INSTANCE = new DuplicateLogin();
        }
    }
    
    public static final class InvalidPasswordFormat extends SmsException
    {
        public static final InvalidPasswordFormat INSTANCE;
        
        private InvalidPasswordFormat() {
        }
        
        static {
            INSTANCE = new InvalidPasswordFormat();
        }
    }
    
    public static final class UnknownLogin extends SmsException
    {
        public static final UnknownLogin INSTANCE;
        
        private UnknownLogin() {
        }
        
        static {
            INSTANCE = new UnknownLogin();
        }
    }
    
    public static final class UnknownLostPasswordToken extends SmsException
    {
        public static final UnknownLostPasswordToken INSTANCE;
        
        private UnknownLostPasswordToken() {
        }
        
        static {
            INSTANCE = new UnknownLostPasswordToken();
        }
    }
    
    /**
     * Has no branch in getUserMessage, so it shows the generic message, unlike
     * InvalidPasswordFormat.
     */
    public static final class InvalidPinFormat extends SmsException
    {
        public static final InvalidPinFormat INSTANCE;
        
        private InvalidPinFormat() {
        }
        
        static {
            INSTANCE = new InvalidPinFormat();
        }
    }
    
    public static final class UnknownPortal extends SmsException
    {
        public static final UnknownPortal INSTANCE;
        
        private UnknownPortal() {
        }
        
        static {
            INSTANCE = new UnknownPortal();
        }
    }
    
    public static final class DuplicateUserPortalAccess extends SmsException
    {
        public static final DuplicateUserPortalAccess INSTANCE;
        
        private DuplicateUserPortalAccess() {
        }
        
        static {
            INSTANCE = new DuplicateUserPortalAccess();
        }
    }
    
    public static final class UnknownPage extends SmsException
    {
        public static final UnknownPage INSTANCE;
        
        private UnknownPage() {
        }
        
        static {
            INSTANCE = new UnknownPage();
        }
    }
    
    /**
     * Carries response text that getUserMessage shows directly, with value equality over that
     * text.
     */
    public static final class CustomerUpdateValidation extends SmsException
    {
        public final String response;
        
        public CustomerUpdateValidation(String response) {
            this.response = response;
        }
        
        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("CustomerUpdateValidation(response="), this.response, ")");
        }
        
        @Override
        public boolean equals(final Object o) {
            // Equal when responses are equal, two nulls included.
            return this == o || (o instanceof CustomerUpdateValidation && NullSafety.areEqual((Object)this.response, (Object)((CustomerUpdateValidation)o).response));
        }
        
        @Override
        public int hashCode() {
            final String response = this.response;
            int hashCode;
            // A null response hashes to 0, consistent with equals.
            if (response == null) {
                hashCode = 0;
            }
            else {
                hashCode = response.hashCode();
            }
            return hashCode;
        }
    }
    
    public static final class UnknownErrorTryAgain extends SmsException
    {
        public static final UnknownErrorTryAgain INSTANCE;
        
        private UnknownErrorTryAgain() {
        }
        
        static {
            INSTANCE = new UnknownErrorTryAgain();
        }
    }
    
    public static final class UnknownError extends SmsException
    {
        public static final UnknownError INSTANCE;
        
        private UnknownError() {
        }
        
        static {
            INSTANCE = new UnknownError();
        }
    }
    
    public static final class UnknownDevice extends SmsException
    {
        public static final UnknownDevice INSTANCE;
        
        private UnknownDevice() {
        }
        
        static {
            INSTANCE = new UnknownDevice();
        }
    }
    
    public static final class UnknownRegistrationToken extends SmsException
    {
        public static final UnknownRegistrationToken INSTANCE;
        
        private UnknownRegistrationToken() {
        }
        
        static {
            INSTANCE = new UnknownRegistrationToken();
        }
    }
    
    /**
     * Same shape and rules as CustomerUpdateValidation, matched in a separate branch of
     * getUserMessage.
     */
    public static final class Validation extends SmsException
    {
        public final String response;
        
        public Validation(String response) {
            this.response = response;
        }
        
        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Validation(response="), this.response, ")");
        }
        
        @Override
        public boolean equals(final Object o) {
            // Only another Validation can be equal, even when a CustomerUpdateValidation holds the
            // same response.
            return this == o || (o instanceof Validation && NullSafety.areEqual((Object)this.response, (Object)((Validation)o).response));
        }
        
        @Override
        public int hashCode() {
            final String response = this.response;
            int hashCode;
            if (response == null) {
                hashCode = 0;
            }
            else {
                hashCode = response.hashCode();
            }
            return hashCode;
        }
    }
    
    /**
     * Keeps status and response, but getUserMessage shows the generic message, so the fields serve
     * logging and comparison only.
     */
    public static final class Unknown extends SmsException
    {
        public final int status;
        public final String response;
        
        public Unknown(final int status, final String response) {
            this.status = status;
            this.response = response;
        }
        
        @Override
        public boolean equals(final Object o) {
            // Both status and response must match.
            return this == o || (o instanceof Unknown && this.status == ((Unknown)o).status && NullSafety.areEqual((Object)this.response, (Object)((Unknown)o).response));
        }
        
        @Override
        public int hashCode() {
            final int status = this.status;
            final String response = this.response;
            int hashCode;
            if (response == null) {
                hashCode = 0;
            }
            else {
                hashCode = response.hashCode();
            }
            // For example status 400 with a null response gives 400 * 31 + 0 = 12400.
            return status * 31 + hashCode;
        }
        
        @Override
        public String toString() {
            // A null response prints as "null", e.g. Unknown(status=400, response=null).
            return "Unknown(status=" + this.status + ", response=" + this.response + ")";
        }
    }
}
