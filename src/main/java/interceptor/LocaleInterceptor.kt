package interceptor

import json.JsonConfig
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/** Asks for texts in the device's language (the DI lambda hands in the JSON configuration too). */
class LocaleInterceptor(json: JsonConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build()
    )
}
