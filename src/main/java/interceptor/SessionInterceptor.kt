package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import session.SessionStore
import storage.Preferences

/** Sends the session token (while there is one) and this device's id with every request. */
class SessionInterceptor(private val storage: SessionStore, private val preferences: Preferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("X-Device-Id", preferences.deviceId)
        storage.token?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
