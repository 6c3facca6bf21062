package app.screens;

/** What EditTextLayout is given of the edit mode; nothing in the tree makes one or reads it. */
public final class EditTextState {
}
