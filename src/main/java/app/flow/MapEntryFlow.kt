/*
 * Lazily walks hash-table storage in which each Long in array a packs eight one-byte slot markers,
 * yielding only slots whose marker byte is below 128. Keys sit in array b and values in array c at
 * the same slot position, so the same scan yields keys, t_2 entries or values. Each public
 * function wraps its emitter in sequence, so the arrays are read only while the caller iterates.
 */
package app.flow

import app.flow2.g
import app.flow2.i0_2
import app.flow2.t_2
import app.flow2.u0_2

private suspend fun SequenceScope<Any?>.emitMapKeys(map: SetWrapper) {
    val array = map.set
    // Scanning stops at word a.size - 2, so the final word is never read; with a of size 3, words
    // 0 and 1 cover slots 0 to 14, and sizes 0 or 1 yield nothing.
    var length = array.a.size - 2
    if (length >= 0) {
        var index = 0
        while (true) {
            val word = array.a[index]
            // The last scanned word contributes seven slots, skipping its top byte.
            val numSlots = if (index == length) 7 else 8
            repeat(numSlots) { slot ->
                if (word.ushr(8 * slot) and 255 < 128) {
                    // The slot position is the word index times eight plus the byte number, so
                    // word 1, byte 3 reads entry 11.
                    yield(array.b[(index shl 3) + slot])
                }
            }
            if (index == length) {
                break
            }
            index++
        }
    }
}

fun SetWrapper.elements(): Sequence<Any?> =
    sequence {
        emitMapKeys(this@elements)
    }

private suspend fun SequenceScope<Any?>.emitEntries(group: g) {
    val array = group.r
    var length = array.a.size - 2
    if (length >= 0) {
        var index = 0
        while (true) {
            val word = array.a[index]
            val numSlots = if (index == length) 7 else 8
            repeat(numSlots) { slot ->
                if (word.ushr(8 * slot) and 255 < 128) {
                    // Each t_2 gets the key, the value at the same position, and 0.
                    yield(t_2(array.b[(index shl 3) + slot], array.c[(index shl 3) + slot], 0))
                }
            }
            if (index == length) {
                break
            }
            index++
        }
    }
}

fun g.entries(): Sequence<Any?> =
    sequence {
        emitEntries(this@entries)
    }

fun g.keys(): Sequence<Any?> {
    return sequence {
        emitGroupKeys(this@keys)
    }
}

private suspend fun SequenceScope<Any?>.emitGroupKeys(group: g) {
    val array = group.r
    var length = array.a.size - 2
    if (length >= 0) {
        var index = 0
        while (true) {
            val word = array.a[index]
            val numSlots = if (index == length) 7 else 8
            repeat(numSlots) { slot ->
                if (word.ushr(8 * slot) and 255 < 128) {
                    yield(array.b[(index shl 3) + slot])
                }
            }
            if (index == length) {
                break
            }
            index++
        }
    }
}

fun u0_2.values(): Sequence<Any?> {
    return sequence {
        emitGroupValues(this@values)
    }
}

private suspend fun SequenceScope<Any?>.emitGroupValues(group: u0_2) {
    // The cast runs when iteration starts and throws ClassCastException if r is not an i0_2.
    val array = group.r as i0_2
    var length = array.a.size - 2
    if (length >= 0) {
        var index = 0
        while (true) {
            val word = array.a[index]
            val numSlots = if (index == length) 7 else 8
            repeat(numSlots) { slot ->
                if (word.ushr(8 * slot) and 255 < 128) {
                    yield(array.c[(index shl 3) + slot])
                }
            }
            if (index == length) {
                break
            }
            index++
        }
    }
}
