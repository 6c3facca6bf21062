package trie

/** Stand-in for a persistent-collections list iterator base: the cursor index within size. */
abstract class ListIteratorBase<E>(protected var index: Int, protected val size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
