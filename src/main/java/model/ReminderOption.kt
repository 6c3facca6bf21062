package model

/** When a reminder of a title comes: an hour or ten minutes before its start, at its start, or none. */
enum class ReminderOption { OneHourBefore, TenMinutesBefore, AtStart, None }
