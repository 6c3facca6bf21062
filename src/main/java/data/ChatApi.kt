package data

import eu.obvano.core.model.ChatMessage
import retrofit2.http.GET

/** The chat's messages on the middleware. */
interface ChatApi {
    @GET("chat/messages")
    suspend fun getMessages(): List<ChatMessage>
}
