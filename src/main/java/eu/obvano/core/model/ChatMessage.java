package eu.obvano.core.model;

/** One message of the chat: who sent it (their user id and name) and its text. */
public final class ChatMessage {
    public String senderId;
    public String senderName;
    public String text;
}
