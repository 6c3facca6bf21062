/*
 * Turns failed HTTP responses into the app's typed exceptions. A successful response returns
 * untouched. Otherwise the body is read and parsed as JSON, and its error_code picks an
 * MwException, SmsException or ProviderException, which is thrown instead of a response. Only
 * codes 100, 2010 and 2015 carry the server's error text.
 */
package interceptor

import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.ProviderException
import eu.obvano.data.network.exceptions.SmsException
import java.io.IOException
import json.JsonConfig
import okhttp3.Interceptor
import okhttp3.Response

/** Turns a refused request into the app's network error. */
class ErrorInterceptor(private val json: JsonConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        // use closes the response once the body is read, because no path returns it after this
        // point; body is null when the response has none.
        val body = response.use { it.body?.string() }
        val error = try {
            // A body that parses to something other than a JSON object gives null through the as?
            // cast. An IOException while parsing also gives null, and both cases end in the
            // Unknown branch.
            body?.let { json.moshi.moshi.adapter(Any::class.java).fromJson(it) } as? Map<*, *>
        } catch (e: IOException) {
            null
        }
        val text = error?.get("error") as? String
        // Moshi reads JSON numbers into Any as Double, so the code goes through Number.toInt(),
        // turning 2015.0 into 2015. A missing map, a missing or non-number code, or an unlisted
        // code falls to Unknown with the HTTP status and raw body; a 500 whose body isn't JSON
        // gives Unknown(500, body).
        throw when ((error?.get("error_code") as? Number)?.toInt()) {
            100 -> MwException.General(text)
            101 -> MwException.UnknownProvider.INSTANCE
            102 -> MwException.UnknownMac()
            103 -> MwException.OperatorLateWithPayment.INSTANCE
            104 -> MwException.Unauthorized.INSTANCE
            106 -> MwException.UnknownQrCode.INSTANCE
            107 -> MwException.QrCodeVendorMismatch.INSTANCE
            901 -> MwException.ChannelUnknown.INSTANCE
            902 -> MwException.ChannelStreamUnavailable.INSTANCE
            903 -> MwException.ChannelUnauthorized.INSTANCE
            910 -> MwException.ChannelAgeRestriction.INSTANCE
            911 -> MwException.ChannelGeoblockRestriction.INSTANCE
            914 -> MwException.ChannelIpRangeRestriction.INSTANCE
            1000 -> MwException.VodUnknown.INSTANCE
            1001 -> MwException.VodUnauthorized.INSTANCE
            1100 -> MwException.EventUnknown.INSTANCE
            1201 -> MwException.InvalidDrmRequest.INSTANCE
            1202 -> MwException.UnauthorizedDrmCommunication.INSTANCE
            1203 -> MwException.UnableToGetDrmLicense.INSTANCE
            1204 -> MwException.UnableToContactDrmServer.INSTANCE
            1300 -> MwException.RecordingUnknown.INSTANCE
            1400 -> MwException.RecordingExceededLength.INSTANCE
            1500 -> MwException.DeviceCountExceeded.INSTANCE
            1502 -> MwException.DeviceConcurrentCountExceeded.INSTANCE
            1600 -> MwException.RecommendationEngineDisabled.INSTANCE
            2001 -> SmsException.IncorrectLoginPassword.INSTANCE
            2002 -> SmsException.DuplicateLogin.INSTANCE
            2003 -> SmsException.InvalidPasswordFormat.INSTANCE
            2004 -> SmsException.UnknownLogin.INSTANCE
            2005 -> SmsException.UnknownLostPasswordToken.INSTANCE
            2006 -> SmsException.InvalidPinFormat.INSTANCE
            2007 -> SmsException.UnknownPortal.INSTANCE
            2008 -> SmsException.DuplicateUserPortalAccess.INSTANCE
            2009 -> SmsException.UnknownPage.INSTANCE
            2010 -> SmsException.CustomerUpdateValidation(text)
            2011 -> SmsException.UnknownErrorTryAgain.INSTANCE
            2012 -> SmsException.UnknownError.INSTANCE
            2013 -> SmsException.UnknownDevice.INSTANCE
            2014 -> SmsException.UnknownRegistrationToken.INSTANCE
            2015 -> SmsException.Validation(text)
            3001 -> ProviderException.ProviderNotFound.INSTANCE
            else -> MwException.Unknown(response.code, body)
        }
    }
}
