package app.core

/** The middleware's second API, which the cast and cache managers are given; nothing calls it. */
interface ApiV2

/** The accounts kept by an earlier version's store (Realm, whose files a worker deletes): none here. */
class AccountRealm {
    fun items(): List<Any> = emptyList()
}
