package model

/** What a detail button for my list or recordings offers: adding, removing, or a removal under way. */
enum class RecordingState { Add, Remove, Removing }
