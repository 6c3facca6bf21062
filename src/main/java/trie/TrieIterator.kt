/*
 * Steps a list iterator both ways through a trie of 32-slot arrays, keeping path as the nodes from
 * the root to the leaf that holds index. Moves within a leaf reuse the path, and crossing a leaf
 * boundary refills only the deepest levels whose index segments wrapped.
 */
package trie

import util.TrieUtils

/**
 * Walks the leaves of a trie and keeps the path of nodes from the root to the current leaf.
 * Each level of the trie is indexed by 5 bits of the element index.
 */
internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int,
) : ListIteratorBase<E>(index, size) {
    private var path = arrayOfNulls<Any?>(depth)
    private var atEnd = index == size

    init {
        path[0] = root
        // At the end, index has no leaf, so the path points at the last element's leaf, which
        // previous then reads without refilling.
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    fun currentValue(): E {
        val node = path[depth - 1] as Array<E>
        return node[index and 0x1F]
    }

    fun fillPath(newIndex: Int, level: Int) {
        var bitShift = (depth - level) * 5
        for (i in level until depth) {
            val parent = path[i - 1] as Array<Any?>
            val child = parent[TrieUtils.indexSegment(newIndex, bitShift)]
            path[i] = child
            bitShift -= 5
        }
    }

    fun alignToLeaf(expected: Int) {
        var bitShift = 0
        while (TrieUtils.indexSegment(index, bitShift) == expected) {
            bitShift += 5
        }
        // For example, with depth 3, moving forward to 32 finds one zero segment and refills only
        // path[2], while moving to 1024 finds two and refills from level 1.
        val skipLevels = bitShift / 5
        if (skipLevels > 0) {
            val align = depth - 1 - skipLevels
            fillPath(index, align + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val res = currentValue()
        index++
        if (index == size) {
            atEnd = true
            return res
        }
        alignToLeaf(0)
        return res
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
            return currentValue()
        }
        alignToLeaf(31)
        return currentValue()
    }
}
