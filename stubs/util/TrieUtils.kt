package util

/** Stand-in for a persistent-collections trie helper: indexSegment is the 5 bits of index from shift up. */
object TrieUtils {
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1F
}
