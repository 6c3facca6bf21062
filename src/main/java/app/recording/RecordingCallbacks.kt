package app.recording

/** The merged callbacks that app.di4.AuthDefinitions hands to the Google sign-in client (kind 4); nothing calls them here. */
class RecordingCallbacks(kind: Int)
