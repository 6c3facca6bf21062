package app.events

/** An event of the TV guide's screen (app.modules.ProviderLambda kind 2 takes one and does nothing). */
interface GuideEvent
