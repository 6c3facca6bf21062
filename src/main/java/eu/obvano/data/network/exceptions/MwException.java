/*
 * Models one backend's failures as a closed family of IOException subclasses nested in
 * MwException, and turns each into text for the user. Most variants are stateless singletons
 * reached through their INSTANCE field, while General, UnknownMac and Unknown carry data and
 * compare by value. getUserMessage is the one place where a variant is mapped to a string
 * resource, and variants it does not name fall through to the generic something-went-wrong
 * message. Because the types extend IOException, they can be thrown wherever an IOException is
 * declared. Callers get display text through UserFacingError, not getMessage, which stays null.
 */
package eu.obvano.data.network.exceptions;

import android.content.Context;

import runtime.StringBuilders;
import runtime.NullSafety;

import eu.obvano.motveu.R;

import java.io.IOException;

import text.TextChunks;

import collections.CollectionJoining;

import errors.UserFacingError;

/**
 * Implements UserFacingError so a caller can ask any of these failures for display text without
 * knowing which variant it holds.
 */
public abstract class MwException extends IOException implements UserFacingError {
    /**
     * Gets the text by testing the runtime type against subclasses one after another. Every
     * subclass is final and none extends another, so at most one branch matches, and reordering
     * the branches does not change the result. Being final, the mapping cannot be overridden in a
     * subclass, so a new variant needs its own branch here or it shows the generic message.
     */
    @Override
    public final String getUserMessage(Context context) {
        NullSafety.checkParameterNotNull(context, "context");
        String string;
        // The server text in response is shown as is, and only a null response falls back to the
        // generic message. An empty response is therefore returned as an empty message.
        if (this instanceof General) {
            string = ((General)this).response;
            if (string == null) {
                string = context.getString(R.string.message_something_went_wrong);
                NullSafety.checkExpressionNotNull(string, "getString(...)");
            }
        }
        else if (this instanceof UnknownQrCode ? true : this instanceof QrCodeVendorMismatch) {
            string = context.getString(R.string.mw_exception_106);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof ChannelStreamUnavailable) {
            string = context.getString(R.string.mw_exception_902);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof ChannelUnauthorized) {
            string = context.getString(R.string.mw_exception_903);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof ChannelAgeRestriction) {
            string = context.getString(R.string.mw_exception_910);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof ChannelGeoblockRestriction) {
            string = context.getString(R.string.mw_exception_911);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof ChannelIpRangeRestriction) {
            string = context.getString(R.string.mw_exception_914);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof VodUnauthorized) {
            string = context.getString(R.string.mw_exception_1001);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof RecordingExceededLength) {
            string = context.getString(R.string.mw_exception_1400);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof DeviceCountExceeded) {
            string = context.getString(R.string.mw_exception_1500);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof DeviceConcurrentCountExceeded) {
            string = context.getString(R.string.mw_exception_1502);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof InvalidDrmRequest ? true : this instanceof UnableToGetDrmLicense ? true : this instanceof UnableToContactDrmServer) {
            string = context.getString(R.string.message_content_encrypted);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof OperatorLateWithPayment) {
            string = context.getString(R.string.message_operator_late_with_payment);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof UnknownProvider) {
            string = context.getString(R.string.message_device_without_provider);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        else if (this instanceof UnknownMac) {
            String macAddress = ((UnknownMac)this).macAddress;
            // A null or empty address gives just the no-provider message. Otherwise the result is
            // that message, a space, then message_your_mac_address_is filled with the formatted
            // address; for example a macAddress of a1b2c3d4e5f6 becomes a1:b2:c3:d4:e5:f6.
            if (macAddress != null && macAddress.length() != 0) {
                // MAC address is shown as colon-separated pairs of characters
                string = (context.getString(R.string.message_device_without_provider) + ' ' + context.getString(R.string.message_your_mac_address_is, CollectionJoining.joinToString(TextChunks.chunked(2, macAddress), ":", null, null, null, 62)));
                NullSafety.checkExpressionNotNull(string, "StringBuilder().apply(builderAction).toString()");
            }
            else {
                string = context.getString(R.string.message_device_without_provider);
            }
            NullSafety.checkNotNull(string);
        }
        else {
            string = context.getString(R.string.message_something_went_wrong);
            NullSafety.checkExpressionNotNull(string, "getString(...)");
        }
        return string;
    }

    /**
     * Private, so only the classes nested in this file can extend MwException. The implicit
     * super() call leaves the IOException message and cause null.
     */
    private MwException() {
    }
    
    /**
     * Stateless variant with no branch of its own in getUserMessage, so it shows the generic
     * message.
     */
    public static final class ChannelUnknown extends MwException
    {
        /**
         * The only instance, created in the static block when the class is initialized. With the
         * constructor private, identity and the inherited Object.equals are enough to compare it.
         * Its stack trace is the one recorded at that creation, not where it is later thrown; the
         * same holds for every INSTANCE in this file.
         */
        public static final MwException.ChannelUnknown INSTANCE;
        
        private ChannelUnknown() {
        }
        
        static {
            INSTANCE = new ChannelUnknown();
        }
    }
    
    /**
     * Maps to the mw_exception_902 text.
     */
    public static final class ChannelStreamUnavailable extends MwException
    {
        public static final MwException.ChannelStreamUnavailable INSTANCE;
        
        private ChannelStreamUnavailable() {
        }
        
        static {
            INSTANCE = new ChannelStreamUnavailable();
        }
    }
    
    public static final class ChannelUnauthorized extends MwException
    {
        public static final MwException.ChannelUnauthorized INSTANCE;
        
        private ChannelUnauthorized() {
        }
        
        static {
            INSTANCE = new ChannelUnauthorized();
        }
    }
    
    public static final class ChannelAgeRestriction extends MwException
    {
        public static final MwException.ChannelAgeRestriction INSTANCE;
        
        private ChannelAgeRestriction() {
        }
        
        static {
            INSTANCE = new ChannelAgeRestriction();
        }
    }
    
    public static final class ChannelGeoblockRestriction extends MwException
    {
        public static final MwException.ChannelGeoblockRestriction INSTANCE;
        
        private ChannelGeoblockRestriction() {
        }
        
        static {
            INSTANCE = new ChannelGeoblockRestriction();
        }
    }
    
    public static final class ChannelIpRangeRestriction extends MwException
    {
        public static final MwException.ChannelIpRangeRestriction INSTANCE;
        
        private ChannelIpRangeRestriction() {
        }
        
        static {
            INSTANCE = new ChannelIpRangeRestriction();
        }
    }
    
    public static final class UnknownQrCode extends MwException
    {
        public static final MwException.UnknownQrCode INSTANCE;
        
        private UnknownQrCode() {
        }
        
        static {
            INSTANCE = new UnknownQrCode();
        }
    }
    
    public static final class UnknownProvider extends MwException
    {
        public static final MwException.UnknownProvider INSTANCE;
        
        private UnknownProvider() {
        }
        
        static {
            INSTANCE = new UnknownProvider();
        }
    }
    
    /**
     * Carries the device address that getUserMessage adds to the no-provider text, and compares
     * and hashes by that address.
     */
    public static final class UnknownMac extends MwException
    {
        public final String macAddress;
        
        /**
         * Leaves macAddress null, and with a null address getUserMessage returns the plain
         * no-provider message.
         */
        public UnknownMac() {
            this.macAddress = null;
        }
        
        /**
         * Overrides Throwable.toString, so logs show the address instead of the class name.
         */
        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("UnknownMac(macAddress="), this.macAddress, ")");
        }
        
        @Override
        public boolean equals(final Object o) {
            // Two UnknownMac objects are equal when their addresses are equal, two nulls included,
            // which keeps this consistent with hashCode.
            return this == o || (o instanceof UnknownMac && NullSafety.areEqual((Object)this.macAddress, (Object)((UnknownMac)o).macAddress));
        }
        
        @Override
        public int hashCode() {
            final String macAddress = this.macAddress;
            int hashCode;
            // A null address hashes to 0, so two equal null-address instances also share a hash.
            if (macAddress == null) {
                hashCode = 0;
            }
            else {
                hashCode = macAddress.hashCode();
            }
            return hashCode;
        }
    }
    
    /**
     * Has its own operator-late-with-payment message in getUserMessage.
     */
    public static final class OperatorLateWithPayment extends MwException
    {
        public static final MwException.OperatorLateWithPayment INSTANCE;
        
        private OperatorLateWithPayment() {
        }
        
        static {
            INSTANCE = new OperatorLateWithPayment();
        }
    }
    
    public static final class InvalidDrmRequest extends MwException
    {
        public static final MwException.InvalidDrmRequest INSTANCE;
        
        private InvalidDrmRequest() {
        }
        
        static {
            INSTANCE = new InvalidDrmRequest();
        }
    }
    
    /**
     * Not named in getUserMessage, so it reaches the generic message.
     */
    public static final class UnauthorizedDrmCommunication extends MwException
    {
        public static final MwException.UnauthorizedDrmCommunication INSTANCE;
        
        private UnauthorizedDrmCommunication() {
        }
        
        static {
            INSTANCE = new UnauthorizedDrmCommunication();
        }
    }
    
    public static final class UnableToGetDrmLicense extends MwException
    {
        public static final MwException.UnableToGetDrmLicense INSTANCE;
        
        private UnableToGetDrmLicense() {
        }
        
        static {
            INSTANCE = new UnableToGetDrmLicense();
        }
    }
    
    public static final class UnableToContactDrmServer extends MwException
    {
        public static final MwException.UnableToContactDrmServer INSTANCE;
        
        private UnableToContactDrmServer() {
        }
        
        static {
            INSTANCE = new UnableToContactDrmServer();
        }
    }
    
    public static final class EventUnknown extends MwException
    {
        public static final MwException.EventUnknown INSTANCE;
        
        private EventUnknown() {
        }
        
        static {
            INSTANCE = new EventUnknown();
        }
    }
    
    public static final class RecordingUnknown extends MwException
    {
        public static final MwException.RecordingUnknown INSTANCE;
        
        private RecordingUnknown() {
        }
        
        static {
            INSTANCE = new RecordingUnknown();
        }
    }
    
    public static final class RecordingExceededLength extends MwException
    {
        public static final MwException.RecordingExceededLength INSTANCE;
        
        private RecordingExceededLength() {
        }
        
        static {
            INSTANCE = new RecordingExceededLength();
        }
    }
    
    /**
     * Falls to the generic message, as do the other variants without a branch.
     */
    public static final class Unauthorized extends MwException
    {
        public static final MwException.Unauthorized INSTANCE;
        
        private Unauthorized() {
        }
        
        static {
            INSTANCE = new Unauthorized();
        }
    }
    
    public static final class VodUnknown extends MwException
    {
        public static final MwException.VodUnknown INSTANCE;
        
        private VodUnknown() {
        }
        
        static {
            INSTANCE = new VodUnknown();
        }
    }
    
    public static final class VodUnauthorized extends MwException
    {
        public static final MwException.VodUnauthorized INSTANCE;
        
        private VodUnauthorized() {
        }
        
        static {
            INSTANCE = new VodUnauthorized();
        }
    }
    
    public static final class RecommendationEngineDisabled extends MwException
    {
        public static final MwException.RecommendationEngineDisabled INSTANCE;
        
        private RecommendationEngineDisabled() {
        }
        
        static {
            INSTANCE = new RecommendationEngineDisabled();
        }
    }
    
    /**
     * DeviceCountExceeded and DeviceConcurrentCountExceeded below map to separate texts,
     * mw_exception_1500 and mw_exception_1502.
     */
    public static final class DeviceCountExceeded extends MwException
    {
        public static final MwException.DeviceCountExceeded INSTANCE;
        
        private DeviceCountExceeded() {
        }
        
        static {
            INSTANCE = new DeviceCountExceeded();
        }
    }
    
    public static final class DeviceConcurrentCountExceeded extends MwException
    {
        public static final MwException.DeviceConcurrentCountExceeded INSTANCE;
        
        private DeviceConcurrentCountExceeded() {
        }
        
        static {
            INSTANCE = new DeviceConcurrentCountExceeded();
        }
    }
    
    /**
     * Shares the mw_exception_106 text with UnknownQrCode.
     */
    public static final class QrCodeVendorMismatch extends MwException
    {
        public static final MwException.QrCodeVendorMismatch INSTANCE;
        
        private QrCodeVendorMismatch() {
        }
        
        static {
            INSTANCE = new QrCodeVendorMismatch();
        }
    }
    
    /**
     * Holds a response string that getUserMessage shows as is; equality and hashing go by that
     * string.
     */
    public static final class General extends MwException
    {
        public final String response;
        
        public General(String response) {
            // response may be null, and that case makes getUserMessage use the generic message.
            this.response = response;
        }
        
        @Override
        public String toString() {
            // Gives General(response=...) in logs in place of the default Throwable form.
            return StringBuilders.appendAndBuild(new StringBuilder("General(response="), this.response, ")");
        }
        
        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof General && NullSafety.areEqual((Object)this.response, (Object)((General)o).response));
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
     * Keeps the status and response of a failure. getUserMessage ignores both and shows the
     * generic message, so they reach only toString, equals and hashCode.
     */
    public static final class Unknown extends MwException
    {
        public final int status;
        public final String response;
        
        public Unknown(final int status, final String response) {
            this.status = status;
            this.response = response;
        }
        
        @Override
        public boolean equals(final Object o) {
            // Equal only when both status and response match, the response compared
            // null-tolerantly.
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
            // status * 31 plus the response hash; for example status 500 with a null response
            // gives 500 * 31 + 0 = 15500.
            return status * 31 + hashCode;
        }
        
        @Override
        public String toString() {
            // Plain concatenation, so a null response prints as "null", e.g. Unknown(status=404,
            // response=null).
            return "Unknown(status=" + this.status + ", response=" + this.response + ")";
        }
    }
}
