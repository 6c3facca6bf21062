package app.time

/** The time source that app.di4.ClockServiceFactory resolves; nothing builds it or calls its members. */
interface TimeSource
