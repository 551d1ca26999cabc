/*
 * Yields the element of each occupied slot by reading the holder's control bytes eight at a time
 * as longs, where a byte below 128 marks an occupied slot. The word index, the shifted word and
 * the byte offset are kept across yields, so the next pass resumes just after the slot it last
 * yielded. The cursor is set before each yield, so a consumer reading it sees the index of the
 * element it received.
 */
package soldevan

import lt.h_2

/**
 * Yields the element of every occupied slot of a ControlByteHolder, found by scanning its
 * control bytes, recording each slot index in the cursor before yielding its element.
 */
internal class ControlByteFlowEmitter(
    private val owner: ControlByteHolder,
    private val outputCursor: h_2,
) {
    suspend operator fun invoke(collector: SequenceScope<Any?>) {
        val words = owner.screen.controlBytes
        // The final array word is never scanned, and with fewer than two words nothing is yielded.
        val lastWord = words.size - 2
        if (lastWord < 0) return
        var wordIndex = 0
        var word = 0L
        var byteOffset = 0
        var bytesInWord = 0
        var scanWord = true
        while (true) {
            if (scanWord) {
                var found = false
                while (!found) {
                    word = words[wordIndex]
                    // A word in which every byte has its high bit set and its low bit clear holds
                    // no occupied slot, so it is skipped whole.
                    if ((word.inv() shl 7) and word and -9187201950435737472L == -9187201950435737472L) {
                        if (wordIndex == lastWord) return
                        wordIndex++
                        continue
                    }
                    byteOffset = 0
                    // The last word holds one byte fewer of slots.
                    bytesInWord = 8 - ((wordIndex - lastWord).inv() ushr 31)
                    while (byteOffset < bytesInWord) {
                        if ((word and 255L) < 128L) {
                            found = true
                            break
                        }
                        word = word shr 8
                        byteOffset++
                    }
                    if (found) {
                        break
                    }
                    if (bytesInWord != 8) {
                        return
                    }
                    if (wordIndex == lastWord) {
                        return
                    }
                    wordIndex++
                }
            } else {
                // After a yield, shifts past that byte and stops at the next occupied one, or
                // moves on to the next word once this one is used up.
                while (true) {
                    word = word shr 8
                    byteOffset++
                    if (byteOffset >= bytesInWord) {
                        if (bytesInWord != 8) {
                            return
                        }
                        if (wordIndex == lastWord) {
                            return
                        }
                        wordIndex++
                        scanWord = true
                        break
                    }
                    if ((word and 255L) < 128L) {
                        break
                    }
                }
                if (scanWord) {
                    continue
                }
            }
            // The slot index is the word index times eight plus the byte offset, so word 2, byte 3
            // gives slot 19.
            outputCursor.C = (wordIndex shl 3) + byteOffset
            collector.yield(owner.screen.elements[outputCursor.C])
            scanWord = false
        }
    }
}
