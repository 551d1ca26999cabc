package app.dto

import app.model.ReferenceImage
import app.model.SortableItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's merged comparator: kind 20 puts the newest date first and a missing date last (the epoch). */
class SortComparatorTest {
    private class Dated(override val id: Int, override val subtitle: String?) : SortableItem() {
        override val referenceImage: ReferenceImage? = null
        override val isHighlighted = false
        override val title: String? = null
    }

    @Test
    fun newestFirstAndUndatedLast() {
        val items = listOf(
            Dated(1, "2020-01-01T00:00:00Z"),
            Dated(2, null),
            Dated(3, "2023-06-15T12:00:00Z"),
        )

        val sorted = items.sortedWith(SortComparator(20))

        assertEquals(listOf(3, 1, 2), sorted.map { it.id })
    }
}
