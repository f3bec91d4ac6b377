/*
 * Holds one of several unrelated kinds of state in a single object: a `kind` tag set by the
 * constructor decides what the untyped fields `primary`, `secondary` and `size` contain, and each
 * method casts those fields to the types its kind uses. One group of methods keeps contiguous runs
 * of indices and finds the run that covers a position. Another packs rectangles into triples of
 * longs, links them to parents and shifts whole subtrees. Others build key/value pair arrays,
 * search an MPEG-TS buffer for a seek position, and guard an event buffer with a mutex. The
 * remaining methods style an ImageView, count references, post callbacks and print an HTTP status
 * line.
 */
package app.media.holder

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.SparseArray
import android.view.MotionEvent
import android.widget.ImageView

import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Most methods cast their fields without checking `kind`, so calling a method meant for another
 * kind fails with a ClassCastException at its first cast.
 */
open class StateHolder : g6.i_2, uf.t_2, v0.v_2 {
    /**
     * Set once by each constructor and read only by toString, which uses it to choose between 4,
     * 11 and the default output.
     */
    @JvmField
    val kind: Int

    /**
     * Main payload of the kind, for example the run list, the pair array, the packed long array or
     * the ImageView.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Its meaning depends on the kind: a pair count, a total run length, a status code, a search
     * cursor, a reference count or a pid.
     */
    @JvmField
    var size: Int = 0

    /**
     * Second payload of the kind, for example a cache, a mutex, a stack array, a message or a
     * listener list.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds the map and array of keys for the positions in range, clamped to the data in content.
     * For range 5..9 over runs starting at 0 (length 4) and 4 (length 6), the first run gives end
     * 3 < 5 and is skipped, and the second fills positions 5..9 into secondary[0..4]. When
     * range.first is past the data, last < first and an empty result is stored.
     */
    constructor(range: IntRange, content: screen.SlotHolder) {
        this.kind = 3
        val v: StateHolder = content.intervals()
        val first: Int = range.first
        if (first < 0)
            c0.b_2.c("negative nearestRange.first")
        // Clamps the upper bound, so a range reaching past the data only covers the positions that
        // exist.
        val last: Int = minOf(range.last, v.size - 1)
        if (last < first) {
            this.primary = q.n0_2.a
            this.secondary = arrayOfNulls<Any>(0)
            this.size = 0
        } else {
            val count: Int = last - first + 1
            this.secondary = arrayOfNulls<Any>(count)
            // size holds the first covered position, so secondary[index - size] is the slot for a
            // position.
            this.size = first
            val map = q.d0_2(count)

            val intervals = v.primary as n1.e_2
            if (first < 0 || first >= v.size) {
                c0.b_2.e("Index $first, size ${v.size}")
            }
            if (last < 0 || last >= v.size) {
                c0.b_2.e("Index $last, size ${v.size}")
            }
            if (last < first) {
                c0.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // Starts at the run that contains first. The loop relies on the runs being contiguous,
            // so adding each run's length to intervalStart gives the start of the next run.
            var intervalIndex: Int = h0.p_2.e(first, intervals)
            var intervalStart: Int = (intervals.q[intervalIndex] as h0.i_2).a
            while (intervalStart <= last) {
                val interval = intervals.q[intervalIndex] as h0.i_2
                val key = interval.c.key
                val start: Int = interval.a
                var index: Int = maxOf(first, start)
                // interval.b is the run length, so the last position of the run is start + b - 1,
                // clipped to last.
                val end: Int = minOf(last, interval.b + start - 1)
                if (index <= end) {
                    while (true) {
                        var value: Any? = null
                        if (key != null) {
                            // The key function is passed the offset inside the run, not the
                            // overall position.
                            value = key.c(index - start)
                        }
                        if (value == null) {
                            // No key supplied for this index: fall back to the default key
                            value = h0.g(index)
                        }
                        map.g(index, value)
                        (this.secondary as Array<Any?>)[index - this.size] = value
                        if (index == end)
                            break
                        ++index
                    }
                }
                intervalStart += interval.b
                ++intervalIndex
            }
            this.primary = map
        }
    }

    /**
     * Kind 11 keeps the parts of a status line: the protocol, the code in size and the reason
     * message, which toString prints.
     */
    constructor(protocol: okhttp3.Protocol?, size: Int, message: String?) {
        this.kind = 11
        this.primary = protocol
        this.size = size
        this.secondary = message
    }

    /**
     * The fields are assigned before the check, so an empty list is reported to a3.i3_2.g and then
     * a NullPointerException is thrown.
     */
    constructor(list: ArrayList<*>, size: Int, event: MotionEvent?) {
        this.kind = 13
        this.primary = list
        this.size = size
        this.secondary = event
        if (list.isEmpty()) {
            a3.i3_2.g("changes cannot be empty")
            throw NullPointerException()
        }
    }

    /**
     * The tint in secondary starts as null, so applyTint does nothing until a tint has been stored
     * there.
     */
    constructor(view: ImageView?) {
        this.kind = 6
        this.size = 0
        this.primary = view
    }

    /**
     * Leaves primary and secondary null and size 0, whatever the kind.
     */
    constructor(c: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * size -1 marks the findValueAt cursor as not yet placed; findValueAt turns it into 0 on first
     * use.
     */
    constructor(t: yk.k?) {
        this.kind = 18
        this.primary = SparseArray<Any?>()
        this.secondary = t
        this.size = -1
    }

    /**
     * Kind 14 pairs an owner with an empty callback list of capacity 16, which release runs when
     * the count in size drops to zero.
     */
    constructor(s: v0.h1_2?) {
        this.kind = 14
        this.primary = s
        this.secondary = n1.e_2(0, arrayOfNulls<xj.l_2>(16))
    }

    /**
     * The pid goes in size and is passed to the PCR reader in k. secondary is the packet buffer
     * that k fills and z empties.
     */
    constructor(pid: Int, s: o5.f0_2?) {
        this.kind = 7
        this.size = pid
        this.primary = s
        this.secondary = o5.u_2()
    }

    /**
     * Kind 2 starts an empty run list with total length 0, used by appendRun and findEntryAt. Any
     * other kind gets an event buffer and a mutex for emitItem and fetchAndWrap, with size -1 as
     * the index of the last event.
     */
    constructor(kind: Int, b: Byte) {
        this.kind = kind
        when (kind) {
            2 -> {
                this.primary = n1.e_2(0, arrayOfNulls<h0.i_2>(16))
            }
            else -> {
                this.primary = b8.p_2()
                this.secondary = wk.d_2.a()
                this.size = -1
            }
        }
    }

    constructor(i: Int, str: String?, size: Int, list: ArrayList<*>?, byteArr: ByteArray?) {
        this.kind = 8
        this.size = size
        // A null list becomes an empty list; otherwise callers get a read-only view over the same
        // list.
        this.primary =
            if (list == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(list)
        this.secondary = byteArr
    }

    /**
     * The whole holder is passed to of.t_2 by splitToList, so primary, secondary and size are all
     * read from there.
     */
    constructor(t: n.q_2?) {
        this.kind = 9
        val matcher = of.c_2.v
        this.secondary = t
        this.primary = matcher
        this.size = Integer.MAX_VALUE
    }

    constructor(t: CopyOnWriteArrayList<*>?, size: Int, s: z5.a0_2?) {
        this.kind = 17
        this.secondary = t
        this.size = size
        this.primary = s
    }

    constructor(s: UUID?, size: Int, t: ByteArray?, uuids: Array<UUID>?) {
        this.kind = 0
        this.primary = s
        this.size = size
        this.secondary = t
    }

    constructor(s: a3.m3_2?) {
        this.kind = 15
        this.primary = s
    }

    /**
     * Kind 10 reserves two slots per expected pair, keys at even indices and values at odd ones;
     * size counts the stored pairs.
     */
    constructor(i: Int) {
        this.kind = 10
        this.primary = arrayOfNulls<Any>(i * 2)
        this.size = 0
    }

    constructor(t: q7.v2_2?, s: q7.z1_2?, size: Int) {
        this.kind = 12
        this.secondary = t
        this.primary = s
        this.size = size
    }

    /**
     * Throwables passed in are ignored.
     */
    override fun n(e: Throwable) {}

    fun growArrays() {
        // The new length is twice size, not twice the current array length; with size 8 both
        // arrays become 16 long.
        val newLength: Int = size * 2
        primary = Arrays.copyOf(primary as Array<Any?>, newLength)
        val newHashes: IntArray = IntArray(newLength)
        // Fills with -1, the value toPathString treats as "no index", before jj.k.P is given the
        // old and new index arrays.
        for (i in 0 until newLength) {
            newHashes[i] = -1
        }
        jj.k.P(0, 0, 14, secondary as IntArray?, newHashes)
        secondary = newHashes
    }

    fun put(key: Any?, value: Any?): StateHolder {
        // One more pair needs 2 * (size + 1) slots; with size 3 that is 8, and the key and value
        // go into slots 6 and 7.
        val requiredCapacity = (size + 1) * 2
        val entries = primary as Array<Any?>
        if (requiredCapacity > entries.size) {
            // pf.f0_2.b picks the new length from the current length and the length needed.
            primary = Arrays.copyOf(entries, pf.f0_2.b(entries.size, requiredCapacity))
        }
        pf.s_2.c(key, value)
        val index = size * 2
        (primary as Array<Any?>)[index] = key
        (primary as Array<Any?>)[index + 1] = value
        size++
        return this
    }

    fun putAll(other: Iterable<*>): StateHolder {
        if (other is Collection<*>) {
            // Only a Collection reports its size, so only then is the array grown once for all
            // entries; other iterables grow pair by pair in put.
            val requiredCapacity = (other.size + size) * 2
            val entries = primary as Array<Any?>
            if (requiredCapacity > entries.size) {
                primary = Arrays.copyOf(entries, pf.f0_2.b(entries.size, requiredCapacity))
            }
        }
        // Each element is cast to Map.Entry, so an iterable of anything else fails here.
        for (entry in other as Iterable<Map.Entry<*, *>>) {
            put(entry.key, entry.value)
        }
        return this
    }

    fun putAllFromMap(from: Map<*, *>): StateHolder {
        return putAll(from.entries)
    }

    fun toPathString(): String {
        val out = StringBuilder()
        out.append("\$")
        // size is the index of the deepest level, so positions 0 through size are all printed.
        val length: Int = size + 1
        for (i in 0 until length) {
            val element: Any? = (primary as Array<Any?>)[i]
            if (element is dl.e_2) {
                val descriptor: dl.e_2 = element
                // List-like descriptors print as [i]. Other descriptors print as .name, taking the
                // element name from the stored index. If the first level is a plain descriptor
                // with index 1, whose g(1) is "x", and the second is a list with index 2, the
                // output is "$.x[2]".
                val isList: Boolean = descriptor.e() == dl.j_2.f
                val indices: IntArray = secondary as IntArray
                if (isList) {
                    if (indices[i] != -1) {
                        out.append("[").append((secondary as IntArray)[i]).append("]")
                    }
                } else {
                    val elementIndex: Int = indices[i]
                    if (elementIndex >= 0) {
                        out.append(".").append(descriptor.g(elementIndex))
                    }
                }
            } else if (element !== hl.r_2.a) {
                out.append("['").append(element).append("']")
            }
        }
        return out.toString()
    }

    // Each entry takes three longs: two packed coordinate pairs and a metadata word
    // (flags in the top bits, child count at bit 50, parent id at bit 25, id in the low 25 bits).
    fun setFlagForId(rectId: Int, value: Boolean) {
        // Ids use the low 25 bits; both the argument and each stored id are masked before they are
        // compared.
        val flagMask: Int = 0x1ffffff
        val targetId: Int = rectId and flagMask
        val groups: LongArray = primary as LongArray
        val count: Int = size
        var i: Int = 0
        // size counts used longs, so i moves three at a time and stays inside the used part of the
        // array.
        while (i < groups.size - 2 && i < count) {
            val g2: Long = groups[i + 2]
            val id: Int = (g2 and flagMask.toLong()).toInt()
            if (id == targetId) {
                val bit: Long = if (value) 1 else 0
                // The mask clears bits 63 and 60, and both are then set to the new value. Only the
                // first entry with a matching id is changed.
                groups[i + 2] = (g2 and 0x6fffffffffffffffL) or
                        (bit shl 60) or
                        (bit shl 63)
                return
            }
            i += 3
        }
    }

    fun shiftRanges(dx: Int, dy: Int, header: Long) {
        val groups: LongArray = primary as LongArray
        val stack: LongArray = secondary as LongArray
        // The header has the same layout as a metadata word: parent id in bits 0-24, start index
        // in bits 25-49 and entry count in bits 50-59. A count of 1023 means "scan to size".
        stack[0] = header
        var stackSize: Int = 1
        while (stackSize > 0) {
            stackSize--
            val entry: Long = stack[stackSize]
            val parentId: Int = entry.toInt() and 0x1ffffff
            var start: Int = (entry shr 25).toInt() and 0x1ffffff
            val count: Int = (entry shr 50).toInt() and 0x3ff
            // For a count of 2 from start 9 the scan covers longs 9 to 14; 1023 is the cap used by
            // insertSpan, so it cannot stand for an exact count.
            val end: Int = if (count == 1023) size else count * 3 + start
            if (start < 0) {
                break
            }
            while (start < groups.size - 2 && start < end) {
                val metaIndex: Int = start + 2
                val g2: Long = groups[metaIndex]
                // Only direct children of parentId are shifted here; deeper entries are reached
                // through their own pushed headers.
                if (((g2 shr 25).toInt() and 0x1ffffff) == parentId) {
                    val g0: Long = groups[start]
                    val secondIndex: Int = start + 1
                    val g1: Long = groups[secondIndex]
                    // x is in the high 32 bits and y in the low 32 bits. Each half is added to as
                    // an Int, so it wraps on overflow instead of spilling into the other half.
                    groups[start] = ((g0.toInt() + dy).toLong() and 0xffffffffL) or
                            (((g0 shr 32).toInt() + dx).toLong() shl 32)
                    groups[secondIndex] = ((g1.toInt() + dy).toLong() and 0xffffffffL) or
                            (((g1 shr 32).toInt() + dx).toLong() shl 32)
                    // Copies bit 63 into bit 60, setting bit 60 only if it is not already set; the
                    // other bits are kept.
                    groups[metaIndex] = (((g2 shr 63) and 1L) shl 60) or g2
                    val numChildren: Int = (g2 shr 50).toInt() and 0x3ff
                    if (numChildren > 0) {
                        // Queue the children of this entry for the same shift
                        stack[stackSize] = (0x3fffffe000000L.inv() and g2) or
                                ((start + 3 and 0x1ffffff).toLong() shl 25)
                        stackSize++
                    }
                }
                start += 3
            }
        }
    }

    fun insertSpan(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        reverse: Boolean,
        includeFirst: Boolean,
        includeLast: Boolean,
        previousId: Int
    ) {
        val current = primary as LongArray
        val start: Int = size
        val end: Int = start + 3
        size = end
        val length: Int = current.size
        // Grows even when exactly full. It doubles, or grows to end if that is larger, and keeps
        // secondary the same length because shiftRanges uses it as a stack.
        if (length <= end) {
            val newLength: Int = maxOf(length * 2, end)
            primary = Arrays.copyOf(current, newLength)
            secondary = Arrays.copyOf(secondary as LongArray, newLength)
        }
        val g = primary as LongArray
        g[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        g[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // Bits 63, 62 and 61 store the three flags. Bit 60 is always set, and the child count
        // starts at 0.
        val bits: Long =
            ((if (includeLast) 1L else 0L) shl 63) or
                    ((if (includeFirst) 1L else 0L) shl 62) or
                    ((if (reverse) 1L else 0L) shl 61) or
                    0x1000000000000000L or
                    (minOf(0, 1023).toLong() shl 50)
        // A negative parentId masks to 0x1ffffff, so every bit of the parent field is set and the
        // parent search below is skipped.
        val parent: Int = parentId and 0x1ffffff
        g[start + 2] = bits or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        if (parentId >= 0) {
            var index: Int = previousId
            // previousId is used as a long index to start the backward search; -1 means start at
            // the entry just before the new one.
            if (index == -1) {
                index = start - 3
            }
            // Walk back to the parent entry and record its child count
            while (index >= 0) {
                val metaIndex: Int = index + 2
                val g2: Long = g[metaIndex]
                if ((g2.toInt() and 0x1ffffff) == parent) {
                    // Counts every entry after the parent, nested ones included. With the parent
                    // at 0 and the new entry at 9 the count is 3, which makes shiftRanges scan
                    // longs 3 to 11.
                    val children: Int = (start - index) / 3
                    g[metaIndex] =
                        (minOf(children, 1023).toLong() shl 50) or (g2 and 0xf003ffffffffffffUL.toLong())
                    return
                }
                index -= 3
            }
        }
    }

    fun forEachMatch(rectId: Int, r: xj.r_2) {
        val flagMask: Int = 0x1ffffff
        val id: Int = rectId and flagMask
        val g: LongArray = primary as LongArray
        val count: Int = size
        var i: Int = 0
        // Stops after the first entry whose id matches, passing its two corner points, unpacked as
        // signed Ints, to r.l.
        while (i < g.size - 2 && i < count) {
            val g2: Long = g[i + 2]
            if ((g2 and flagMask.toLong()).toInt() == id) {
                val g0: Long = g[i]
                val g1: Long = g[i + 1]
                val x0: Int = (g0 shr 32).toInt()
                val y0: Int = g0.toInt()
                val x1: Int = (g1 shr 32).toInt()
                val y1: Int = g1.toInt()
                r.l(x0, y0, x1, y1)
                return
            }
            i += 3
        }
    }

    override fun z() {
        // Points the packet buffer at the empty array o5.i0_2.b with length 0.
        val buffer = secondary as o5.u_2
        val empty: ByteArray = o5.i0_2.b
        buffer.L(empty.size, empty)
    }

    override fun k(p: g6.p_2, seekTimeUs: Long): g6.h_2 {
        val inputPosition: Long = p.getPosition()
        // Reads at most 112800 bytes, or fewer when the input ends sooner, in one call.
        val bytesToRead = minOf(112800L, p.getLength() - inputPosition).toInt()
        val packetBuffer = secondary as o5.u_2
        packetBuffer.K(bytesToRead)
        p.r(packetBuffer.a, 0, bytesToRead)
        val limit: Int = packetBuffer.c
        var prevTotalLength: Long = -1
        var prev: Long = -1
        var prevTimestamp: Long = -9223372036854775807L
        while (packetBuffer.a() >= 188) { // Size of an MPEG-TS packet
            val data = packetBuffer.a
            var pos: Int = packetBuffer.b
            while (pos < limit && data[pos] != 71.toByte()) { // Sync byte
                pos++
            }
            val next: Int = pos + 188 // Size of an MPEG-TS packet
            if (next > limit) {
                break
            }
            // Reads the PCR from the packet at pos for the pid kept in size; packets without one
            // give the unset value and are skipped over.
            val pcrValue: Long = ak.a_2.v(packetBuffer, pos, size)
            if (pcrValue != -9223372036854775807L) { // C.TIME_UNSET
                val adjustedTimestamp: Long = (primary as o5.f0_2).b(pcrValue)
                if (adjustedTimestamp > seekTimeUs) {
                    if (prevTimestamp == -9223372036854775807L) { // C.TIME_UNSET
                        // We're targeting before the first timestamp in the data, so return it.
                        return g6.h_2(-1, adjustedTimestamp, inputPosition)
                    }
                    return g6.h_2(0, -9223372036854775807L, inputPosition + prev)
                }
                prevTimestamp = adjustedTimestamp
                // Stops early when the packet's time is within 100000 of the target. For example,
                // with a target of 5000000, a time of 4950000 at offset 188 returns that packet's
                // position.
                if (100000L + prevTimestamp > seekTimeUs) {
                    return g6.h_2(0, -9223372036854775807L, inputPosition + pos)
                }
                // Remembers the offset of the last packet that had a timestamp, which is used when
                // a later one overshoots the target.
                prev = pos.toLong()
            }
            packetBuffer.N(next)
            // Records the end offset of the last whole packet, used as the position when the data
            // runs out.
            prevTotalLength = next.toLong()
        }
        return if (prevTimestamp != -9223372036854775807L) { // C.TIME_UNSET
            // The data finished without exceeding the target timestamp, return the last timestamp.
            g6.h_2(-2, prevTimestamp, inputPosition + prevTotalLength)
        } else g6.h_2.d
    }

    fun appendRun(length: Int, u: h0.u_2) {
        // Reject negative run lengths.
        if (length < 0) {
            c0.b_2.a("size should be >=0")
        }
        // Empty runs are not stored.
        if (length == 0)
            return
        // Each run starts where the previous one ended; appending lengths 3 and 5 gives runs (0,
        // 3) and (3, 5) and a total of 8.
        val newRun = h0.i_2(size, length, u)

        size += length
        (primary as n1.e_2).b(newRun)
    }

    fun findEntryAt(position: Int): h0.i_2 {
        if (position < 0 || position >= size) {
            c0.b_2.e("Index $position, size $size")
        }
        // Fast path: perhaps the requested element is the previously accessed one.
        val cached = secondary as h0.i_2?
        if (cached != null) {
            val start: Int = cached.a
            // The cached run covers positions start through start + b - 1.
            if (position < start + cached.b && start <= position)
                return cached
        }
        // Slow path: find the run containing the requested element.
        val array = primary as n1.e_2
        // On a cache miss the run is found by h0.p_2.e and cached for the next call.
        val index: Int = h0.p_2.e(position, array)
        val entry = array.q[index] as h0.i_2
        secondary = entry
        return entry
    }

    fun findValueAt(key: Int): Any? {
        val array = primary as SparseArray<Any?>
        // size serves as a cursor kept between calls, so lookups that move step by step only walk
        // a few entries.
        size = if (size == -1) 0 else size

        // Backward scan
        while (size > 0 && key < array.keyAt(size)) {
            size--
        }

        // Forward scan
        while (size < array.size() - 1 && key >= array.keyAt(size + 1)) {
            size++
        }

        return array.valueAt(size)
    }

    fun indexOfKey(o1: Any?): Int {
        val map = this.primary as q.d0_2
        // Looks the key up in the map built by the kind-3 constructor; a missing key returns -1.
        val index = map.d(o1)
        if (index >= 0) {
            return map.c[index]
        }
        return -1
    }

    suspend fun fetchAndWrap(): Serializable {
        val mutex = secondary as wk.c_2
        mutex.c()
        val wrapped = try {
            val events = (primary as b8.p_2).b()
            // size is the index of the newest event, so with size 9 and 3 events the events are
            // numbered 7, 8 and 9.
            val firstIndex = size - events.size + 1
            val list = ArrayList<Any?>(jj.m_2.V(events, 10))
            var index = 0
            for (item in events) {
                list.add(jj.t_2(index + firstIndex, item as b8.k0_2))
                index++
            }
            list
        } finally {
            // The mutex is released even if reading the buffer throws.
            mutex.i(null)
        }
        return wrapped
    }

    fun applyTint() {
        val image: ImageView = primary as ImageView
        val drawable: Drawable? = image.getDrawable()
        if (drawable != null) {
            // The drawable is passed to n.i0_2.a before the tint is applied.
            n.i0_2.a(drawable)
        }
        if (drawable != null) {
            val tint = secondary as kl.g?
            if (tint != null) {
                // Applies the stored tint using the view's current drawable state.
                n.p_2.c(drawable, tint, image.getDrawableState())
            }
        }
    }

    fun applyImageStyle(defStyleAttr: Int) {
        val image: ImageView = primary as ImageView
        val context: Context = image.getContext()
        val attrs: IntArray = j.a_2.e
        // The styled attributes are read for defStyleAttr with no attribute set, and the same
        // values are passed to n4.u_2.b.
        val styled = l5.c0_2.u(context, null, attrs, defStyleAttr)
        val a: TypedArray = styled.r as TypedArray
        n4.u_2.b(
            image, image.getContext(), attrs, null,
            styled.r as TypedArray, defStyleAttr, 0
        )
        try {
            var d: Drawable? = image.getDrawable()
            // A resource from index 1 is loaded only when the view has no drawable yet; an
            // existing drawable is kept.
            if (d == null) {
                val resourceId: Int =
                    a.getResourceId(1, -1)
                if (resourceId != -1) {
                    d = fa.g.s(image.getContext(), resourceId)
                    if (d != null) {
                        image.setImageDrawable(d)
                    }
                }
            }
            if (d != null) {
                n.i0_2.a(d)
            }
            if (a.hasValue(2)) {
                image.setImageTintList(styled.o(2))
            }
            if (a.hasValue(3)) {
                // The int at index 3 is turned into a tint mode by n.i0_2.b, with null as the
                // fallback.
                image.setImageTintMode(
                    n.i0_2.b(
                        a.getInt(3, -1),
                        null
                    )
                )
            }
        } finally {
            // styled.v() runs even when one of the steps above throws.
            styled.v()
        }
    }

    fun flagsForKind(): Int {
        // Chooses by size, not by kind: 2 gives 2048, 3 gives 512 and any other value gives 0.
        return when (size) {
            2 -> 2048
            3 -> 512
            else -> 0
        }
    }

    suspend fun emitItem(message: jj.t_2) {
        val mutex = secondary as wk.c_2
        // Uses the same mutex as fetchAndWrap, so the event index and the buffer are updated
        // together.
        mutex.c()
        try {
            size = message.a
            (primary as b8.p_2).a(message.b as b8.k0_2)
        } finally {
            mutex.i(null)
        }
    }

    fun splitToList(sequence: CharSequence): List<String> {
        val strategy = secondary as n.q_2
        // Collects the parts into a new list and returns a read-only view of it.
        val parts = of.t_2(strategy, this, sequence)
        val list = ArrayList<String>()
        while (parts.hasNext()) list.add(parts.next() as String)
        return Collections.unmodifiableList(list)
    }

    override fun a(l: Long): Long {
        // Both a and b pass the value straight to the owner, through e and f.
        return (primary as v0.h1_2).e(l)
    }

    override fun b(l: Long): Long {
        return (primary as v0.h1_2).f(l)
    }

    override fun c(o1: Any?) {
        val list = o1 as List<*>?
        val impl = (secondary as q7.v2_2).f
        val handler: Handler = impl.l
        val callback = primary as q7.z1_2
        val count: Int = size
        // Builds a task from the count in size, this holder, the list and the callback, and hands
        // it to o5.i0_2.G to run on impl's handler.
        val task = ke.d_2(count, 2, this, list, callback)
        o5.i0_2.G(handler, q7.n1_2(impl, callback, task))
    }

    fun release(): Boolean {
        val callbacks = secondary as n1.e_2
        // size is a reference count: from 2, the first release returns true and the second reaches
        // zero. Then the state is updated, each callback is run with the target, the owner and
        // state are updated, and the list is cleared. From 0 the count goes to -1 and false is
        // returned.
        if (--size == 0 && callbacks.s != 0) {
            val owner = this.primary as v0.h1_2
            val state = owner.a
            state.b.a().E()
            val target = state.b
            val items = callbacks.q
            val count: Int = callbacks.s
            for (i in 0 until count) {
                (items[i] as xj.l_2).c(target)
            }
            owner.l(target)
            u0.g.a(state, false, x0.c_2.MergeIfPossible)
            callbacks.g()
        }
        return size > 0
    }

    fun notifyListeners(h: o5.h_2) {
        // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed during
        // the loop do not change this pass.
        for (listener: z5.f0_2 in secondary as CopyOnWriteArrayList<z5.f0_2>) {
            val target = listener.b
            o5.i0_2.G(
                listener.a,
                q7.n1_2(h, target, 22)
            )
        }
    }

    override fun toString(): String {
        return when (kind) {
            4 -> toPathString()
            11 -> {
                val builder = StringBuilder()
                // Only HTTP_1_0 prints as "HTTP/1.0"; every other protocol prints "HTTP/1.1".
                // HTTP_1_0, 404 and "Not Found" give "HTTP/1.0 404 Not Found", and a null message
                // prints as "null".
                if (primary as okhttp3.Protocol? == okhttp3.Protocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                builder.append(' ').append(size).append(' ').append(secondary as String?).toString()
            }
            else -> super.toString()
        }
    }

    fun buildChecked(): pf.o0_2 {
        return buildResult(true)
    }

    fun buildUnchecked(): pf.o0_2 {
        return buildResult(false)
    }

    /**
     * In semantic mode a stored cause in secondary is thrown instead of returning a result. It is
     * checked again after pf.z1_2.f, because that call receives this holder.
     */
    fun buildResult(isSemantic: Boolean): pf.z1_2 {
        if (isSemantic) {
            val cause = secondary as pf.n0_2?
            if (cause != null) {
                throw cause.a()
            }
        }

        // Passes the pair count, the pair array and this holder to pf.z1_2.f.
        val result = pf.z1_2.f(
            size, primary as Array<Any?>?, this
        )

        if (isSemantic) {
            val cause = secondary as pf.n0_2?
            if (cause != null) {
                throw cause.a()
            }
        }

        return result
    }

    companion object {
        @JvmStatic
        fun insertSpanWithDefaults(
            holder: StateHolder,
            id: Int,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            parentId: Int,
            reverse: Boolean,
            includeFirst: Boolean,
            includeLast: Boolean,
            mask: Int
        ) {
            // When bit 0x20 of mask is set, parentId is replaced with -1, so the new entry gets
            // all parent bits set and no parent's child count is changed. The parent search always
            // starts from the entry just before the new one.
            holder.insertSpan(
                id, left, top, right, bottom,
                if ((mask and 0x20) != 0) -1 else parentId,
                reverse, includeFirst, includeLast, -1
            )
        }
    }
}
