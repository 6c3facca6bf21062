package interceptor

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/** Names the caller on every request (the Android release and device) and says that it reads JSON. */
class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", "Android/${Build.VERSION.RELEASE} (${Build.MODEL})")
            .header("Accept", "application/json")
            .build()
    )
}
