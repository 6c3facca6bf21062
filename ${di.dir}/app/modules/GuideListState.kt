package app.modules

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Where the guide list is scrolled: its first shown row (channel) and the hour of the day at its
 * left edge. The initial position comes from initialOffset, asked once the rows are known, which
 * gives a row and a column (a programme of that row) through offsetOf.
 */
class GuideListState(private val initialOffset: kc.l_2<GuideListState, r0.c_2>?) {
    private val firstRow = F3.f_2.m(0, null)
    private val hour = F3.f_2.m(0f, null)
    private val lastShown = MutableStateFlow(-1)
    private var positioned = false

    /** The channel column: i is its first shown row. */
    @JvmField val channelsState = ChannelColumn()

    val firstVisibleRow: Int get() = firstRow.value
    val scrollHour: Float get() = hour.value

    /** The position of a row and a programme of that row, packed. */
    fun offsetOf(row: Int, column: Int): Long = (row.toLong() shl 32) or (column.toLong() and 0xFFFFFFFFL)

    /** Puts the list at its initial position, once; programStart gives a programme's start hour. */
    fun position(rows: Int, programStart: (Int, Int) -> Float?) {
        if (positioned || rows == 0) return
        positioned = true
        val packed = initialOffset?.a(this)?.a ?: 0L
        val row = (packed shr 32).toInt().coerceIn(0, rows - 1)
        scrollTo(row, rows)
        hour.value = programStart(row, packed.toInt()) ?: 0f
    }

    /** Scrolls to the first shown row, within the rows there are. */
    fun scrollTo(row: Int, rows: Int) {
        val first = row.coerceIn(0, maxOf(rows - VISIBLE_ROWS, 0))
        firstRow.value = first
        lastShown.value = minOf(first + VISIBLE_ROWS, rows) - 1
    }

    /** Suspends until a row at or past index is shown. */
    suspend fun awaitRowShown(index: Int) {
        lastShown.first { it >= index }
    }

    inner class ChannelColumn {
        fun i(): Int = firstRow.value
    }

    companion object {
        /** The rows that the screen shows at once. */
        const val VISIBLE_ROWS = 4
    }
}
