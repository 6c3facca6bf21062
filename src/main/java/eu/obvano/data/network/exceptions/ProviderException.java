/*
 * Defines two provider-related IOException subclasses and turns them into user text.
 * ProviderNotFound is a shared singleton with its own message. Unknown keeps a status and response
 * and gets the generic message.
 */
package eu.obvano.data.network.exceptions;

import android.content.Context;

import runtime.NullSafety;

import eu.obvano.motveu.R;

import java.io.IOException;

import errors.UserFacingError;

public abstract class ProviderException extends IOException implements UserFacingError {
    /**
     * Only ProviderNotFound is tested. Any other instance, which given the private constructor can
     * only be Unknown, gets the generic message.
     */
    @Override
    public final String getUserMessage(Context context) {
        NullSafety.checkParameterNotNull(context, "context");
        String string;
        if (this instanceof ProviderNotFound) {
            string = context.getString(R.string.message_provider_not_found);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else {
            string = context.getString(R.string.message_something_went_wrong);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        return string;
    }

    /**
     * Private, so only the nested classes can extend ProviderException.
     */
    private ProviderException() {
    }
    
    public static final class Unknown extends ProviderException
    {
        public final int status;
        public final String response;
        
        public Unknown(final int status, final String response) {
            this.status = status;
            this.response = response;
        }
        
        @Override
        public boolean equals(final Object o) {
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
            // For example status 404 with a null response hashes to 404 * 31 = 12524.
            return status * 31 + hashCode;
        }
        
        @Override
        public String toString() {
            return "Unknown(status=" + this.status + ", response=" + this.response + ")";
        }
    }
    
    public static final class ProviderNotFound extends ProviderException
    {
        /**
         * The single shared instance, built once during class initialization.
         */
        public static final ProviderNotFound INSTANCE;
        
        private ProviderNotFound() {
        }
        
        static {
            INSTANCE = new ProviderNotFound();
        }
    }
}
