package soldevan

import lt.h_2

/**
 * Yields the elements of an ArrayHolder by following the slot links from the head slot,
 * recording each slot index in the cursor before yielding its element.
 */
internal class ArrayFlowEmitter(
    private val owner: ArrayHolder,
    private val outputCursor: h_2,
) {
    suspend operator fun invoke(collector: SequenceScope<Any?>) {
        var pos = owner.screen.head
        val order = owner.screen.links
        // Int.MAX_VALUE marks the end of the chain.
        while (pos != Int.MAX_VALUE) {
            // The next slot index is taken from bits 31 to 61 of the link word.
            val next = ((order[pos] shr 31) and Int.MAX_VALUE.toLong()).toInt()
            // The cursor is set before yielding, so it names the slot of the element just
            // produced.
            outputCursor.C = pos
            collector.yield(owner.screen.elements[pos])
            pos = next
        }
    }
}
