package app.streaming

/** The highest video quality that plays while data saving is on (the quality picker's answer). */
enum class StreamingQuality {
    LOW, MEDIUM, HIGH
}
