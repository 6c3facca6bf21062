/*
 * Tracks the guide list's first row and scroll hour in two holders made by F3.f_2.m, plus a
 * MutableStateFlow holding the last row shown. position runs once, and only when there are rows;
 * it takes the packed row and column from initialOffset. scrollTo clamps the first row so that
 * VISIBLE_ROWS rows fit, and it updates lastShown. awaitRowShown suspends until lastShown reaches
 * the given index.
 */
package app.modules

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Where the guide list is scrolled: its first shown row (channel) and the hour of the day at its left edge. */
class GuideListState(private val initialOffset: kc.l_2<GuideListState, r0.c_2>?) {
    private val firstRow = F3.f_2.m(0, null)
    private val hour = F3.f_2.m(0f, null)
    private val lastShown = MutableStateFlow(-1)
    private var positioned = false

    @JvmField val channelsState = ChannelColumn()

    val firstVisibleRow: Int get() = firstRow.value
    val scrollHour: Float get() = hour.value

    /**
     * Packs the row into the high 32 bits and the column into the low 32 bits. Row 2 and column 3
     * give 0x0000000200000003, and position reads them back with shr 32 and toInt.
     */
    fun offsetOf(row: Int, column: Int): Long = (row.toLong() shl 32) or (column.toLong() and 0xFFFFFFFFL)

    fun position(rows: Int, programStart: (Int, Int) -> Float?) {
        if (positioned || rows == 0) return
        positioned = true
        val packed = initialOffset?.a(this)?.a ?: 0L
        val row = (packed shr 32).toInt().coerceIn(0, rows - 1)
        scrollTo(row, rows)
        hour.value = programStart(row, packed.toInt()) ?: 0f
    }

    fun scrollTo(row: Int, rows: Int) {
        // With 10 rows a request for row 8 becomes 6, so lastShown is 9. With 2 rows the first row
        // is 0 and lastShown is 1.
        val first = row.coerceIn(0, maxOf(rows - VISIBLE_ROWS, 0))
        firstRow.value = first
        lastShown.value = minOf(first + VISIBLE_ROWS, rows) - 1
    }

    suspend fun awaitRowShown(index: Int) {
        lastShown.first { it >= index }
    }

    inner class ChannelColumn {
        fun i(): Int = firstRow.value
    }

    companion object {
        const val VISIBLE_ROWS = 4
    }
}
