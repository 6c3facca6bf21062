package eu.obvano.core.model;

/** One message of the chat: who sent it (their user id and name) and its text. */
public final class ChatMessage {
    public final String senderId;
    public final String senderName;
    public final String text;

    public ChatMessage(String senderId, String senderName, String text) {
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
    }
}
