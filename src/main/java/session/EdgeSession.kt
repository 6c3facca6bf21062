package session

/** The streaming edges of the session: the reachable ones fastest first, and the unreachable ones. */
class EdgeSession {
    @Volatile
    var reachableIds: List<Long> = emptyList()

    @Volatile
    var unreachableIds: Set<Long> = emptySet()
}
