package app.repository

import api.GuideApi
import kotlinx.coroutines.CoroutineDispatcher

/** The channel categories' repository, as app.di4.ConfigDefinitions builds it; nothing in the tree calls it. */
class CategoryRepository(api: GuideApi, @JvmField val dispatcher: CoroutineDispatcher)
