/*
 * Orders edge–latency pairs by ascending latency only, so edges with equal latencies compare as
 * equal.
 */
package eu.obvano.data.utils

import eu.obvano.data.model.Edge

class EdgeLatencyComparator : Comparator<Pair<Edge, Long>> {

    override fun compare(o1: Pair<Edge, Long>, o2: Pair<Edge, Long>): Int {
        return o1.second.compareTo(o2.second)
    }
}
