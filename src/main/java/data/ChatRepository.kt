package data

import eu.obvano.core.model.ChatMessage

/** The chat's messages, as the middleware has them. */
class ChatRepository(private val api: ChatApi) {
    suspend fun getMessages(): List<ChatMessage> = api.getMessages()
}
