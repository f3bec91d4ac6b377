/*
 * Visits every full slot of the KeyTable's control words in slot order, setting the cursor's label
 * to each slot's index just before emitting the value stored at that index. Each 64-bit word holds
 * eight one-byte slot markers, read lowest byte first, and scanning stops at the word at
 * words.size - 2.
 */
package app.flow2

import app.sequence.ElementCursor
import app.sequence.FlowCollectorScope

class KeyEmitter(
    private val sourceTable: KeyTable,
    private val sourceCollector: ElementCursor,
) {
    suspend operator fun invoke(collector: FlowCollectorScope<Any?>) {
        val words = sourceTable.state.words
        // With fewer than two words, lastWord is negative and nothing is emitted.
        val lastWord = words.size - 2
        if (lastWord < 0) return
        var w = 0
        while (true) {
            var word = words[w]
            // True when every slot of this word is empty or deleted (0x8080808080808080)
            val skip = word.inv().shl(7) and word and -9187201950435737472L == -9187201950435737472L
            // For any word before lastWord, (w - lastWord) is negative, so its inverse ushr 31 is
            // 0 and end is 8; at w == lastWord the inverse of 0 is -1, ushr 31 gives 1, so only 7
            // slots are read.
            val end = if (skip) 0 else 8 - ((w - lastWord).inv() ushr 31)
            var i = 0
            // A slot is full when its control byte is below 0x80
            while (i < end && word and 0xFFL >= 128L) {
                word = word shr 8
                i++
            }
            if (i == end) {
                if ((skip || end == 8) && w != lastWord) {
                    w += 1
                    continue
                }
                return
            }

            while (true) {
                // Emit the element at this slot
                val index = w shl 3 or i
                sourceCollector.label = index
                collector.emit(sourceTable.state.values[index])

                do {
                    word = word shr 8
                    i += 1
                } while (i < end && word and 0xFFL >= 128L)

                if (i == end) {
                    if (end == 8 && w != lastWord) {
                        w += 1
                        break
                    }
                    return
                }
            }
        }
    }
}
