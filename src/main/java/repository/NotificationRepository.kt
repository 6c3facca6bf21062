package repository

import app.dao.NotificationDao
import kotlinx.coroutines.CoroutineDispatcher

/** The notifications' repository, as app.di4.DataDefinitions builds it; nothing in the tree calls it. */
class NotificationRepository(dao: NotificationDao, @JvmField val dispatcher: CoroutineDispatcher)
