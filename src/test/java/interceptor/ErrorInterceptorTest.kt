/*
 * Runs one request through ErrorInterceptor against a canned response and checks the IOException
 * the call ends with, if any. Known error codes map to their typed exceptions, and anything else
 * keeps its status and raw body in MwException.Unknown.
 */
package interceptor

import com.squareup.moshi.Moshi
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import ia.D_2
import java.io.IOException
import json.JsonConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** What a backend's answer becomes: the error its code names, with the server's text where it has one. */
class ErrorInterceptorTest {
    private fun answer(status: Int, body: String): IOException? {
        // Application interceptors run in the order they are added, so ErrorInterceptor sees the
        // response that the later lambda builds for any request, and no network is used.
        val client = OkHttpClient.Builder()
            .addInterceptor(ErrorInterceptor(JsonConfig(D_2(Moshi.Builder().build()))))
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(status).message("")
                    .body(body.toResponseBody("application/json".toMediaType())).build()
            }.build()
        val call = client.newCall(Request.Builder().url("http://localhost/mw/customer").build())
        // Below 300 the response is closed by use and null is returned; otherwise the thrown
        // IOException is returned for comparison.
        return if (status < 300) call.execute().use { null } else assertThrows(IOException::class.java) { call.execute() }
    }

    @Test
    fun codesBecomeTheirErrors() {
        assertEquals(null, answer(200, "{}"))
        // assertSame checks identity: this error is one shared instance, not a new object for each
        // answer.
        assertSame(SmsException.IncorrectLoginPassword.INSTANCE, answer(401, """{"error_code":2001,"error":"x"}"""))
        assertEquals(SmsException.Validation("Enter a name."), answer(400, """{"error_code":2015,"error":"Enter a name."}"""))
        assertEquals(MwException.General(null), answer(500, """{"error_code":100}"""))
    }

    @Test
    fun anUnknownOrUnreadableAnswerKeepsItsStatusAndBody() {
        assertEquals(MwException.Unknown(409, """{"error_code":7}"""), answer(409, """{"error_code":7}"""))
        assertEquals(MwException.Unknown(502, "<html>Bad gateway</html>"), answer(502, "<html>Bad gateway</html>"))
        assertEquals(MwException.Unknown(500, "[1]"), answer(500, "[1]"))
    }
}
