package app.clock

import app.time.TimeSource
import java.time.Clock
import storage.Preferences

/** The clock service, as app.di4.ClockServiceFactory builds it; nothing in the tree calls it. */
class ClockService(@JvmField val clock: Clock, timeSource: TimeSource, @JvmField val preferences: Preferences)
