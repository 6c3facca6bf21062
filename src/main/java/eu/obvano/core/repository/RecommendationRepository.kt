package eu.obvano.core.repository

import repository.Repository

/** Keeps the user's my list as last loaded: the items, their ids and the page they were loaded to, with the page state of the list's paging. */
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
        @Volatile
        private var page = -1

        fun setPage(page: Int) {
            this.page = page
        }
    }
}
