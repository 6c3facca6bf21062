package eu.obvano.core.repository

import repository.Repository

/** Keeps the user's my list as last loaded: the items, their ids and the page they were loaded to. */
class RecommendationRepository : Repository {
    @Volatile
    var cachedMyList: List<Any>? = null

    @Volatile
    var cachedMyListIds: Set<Long>? = null

    @Volatile
    var cachedMyListPage: Int? = null

    val pageState = PageState()

    override fun clearCache() {
        cachedMyList = null
        cachedMyListIds = null
        cachedMyListPage = null
        pageState.setPage(-1)
    }

    class PageState {
        fun setPage(page: Int) {}
    }
}
