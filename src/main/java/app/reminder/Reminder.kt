package app.reminder

import java.util.Date

/** A reminder: the id of what it reminds of, and when it comes. */
class Reminder(@JvmField val id: Long?, @JvmField val date: Date)
