package app.modules

/** The content type of the TV guide grid's header items. */
object HeaderContentType

/** The content type of the TV guide grid's row items. */
object RowContentType
