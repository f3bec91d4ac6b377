/*
 * Decodes protocol-buffer wire data directly from a byte array. Each reader takes a start position
 * and returns the position just past what it consumed. Decoded values and a nesting counter go
 * into the shared out object, which the whole call chain passes along. Malformed input is reported
 * through CoroutineErrors.invalidProtocolBuffer, and the reader then returns 0. The remaining
 * functions are separate helpers: heap operations on IntHeap, a dependency-cycle check, serializer
 * selection, packed constraint creation, byte encoding and big-endian reads, step alignment, a
 * paging loader, a work-database file move, Compose builders and small error and formatting
 * helpers.
 */
package app.support2

import android.content.Context
import android.os.Build
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.assets.SharedAsset
import app.checks.NullCheck
import app.collections.IntHeap
import app.common.ReferenceFactory
import app.common.WorkDbConstants
import app.core4.LayoutOrientation
import app.coroutine.CappedLoadParams
import app.coroutine.LoadParams
import app.coroutine.OffsetLoadParams
import app.coroutine.PagedResult
import app.coroutine.UnboundedLoadParams
import app.coroutines.CompositionLocals
import app.coroutines.CoroutineErrors
import app.coroutines.CoroutineFunction
import app.datasource.DataSource
import app.datasource.DataSourceWrapper
import app.decoding.SerialDecoder
import app.diagnostics.AssertionsHelper
import work.Logger
import app.dimens.Dimens
import app.encoding.Utf8Bytes
import app.engine.EngineCallback
import app.engine.EngineHandle
import app.engine.EngineSession
import app.engine.HttpClientEngine
import app.hex.ByteTable
import app.modifier.LayoutModifier
import app.genre.MediaItem
import app.genre.PlaybackState2
import media.PlaybackStyle as PlayerShape
import app.paging.RowLoader
import app.playback.dispatch.ComponentDefinition
import app.playback.dispatch.DependencyCycleException
import app.playback.dispatch.DependencyNode
import app.playback.dispatch.Scope
import app.playqueue2.PlayQueueController
import app.playqueue2.PlayQueueState
import app.playqueue2.PlayQueueSwapItem
import app.scroll.AbsolutePixelPadding
import app.scroll.ScrollController
import app.scroll.ScrollDirection
import app.scrolling.ScrollLambda
import app.scroll.ScrollSettings
import app.sequences.LazyHolder
import app.serial.ImageQualifier
import app.serial.MapSerializerImpl
import app.serial.PolymorphicRegistry
import app.serial.ResourceRegistry
import app.serial.SerializerErrors
import app.serialapi.SerialEncoder
import app.serialization.ElementSerializer
import app.serializers.BuiltinSerializers
import app.services.SerializersModule
import app.sql.SqlQuery
import app.tasks.WrappedException
import app.ui3.TopBarComposable
import io.ktor.util.reflect.TypeInfo as ChildLookupResult
import app.ui.lambda.ConfigSource
import app.ui.lambda.Insets
import app.ui.lambda.ModifierSizes
import app.ui.lambda.PaddingMath
import app.unit.ConstraintSolver
import com.google.android.gms.internal.measurement.b5_2
import com.google.android.gms.internal.measurement.f6_2
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.m5_2
import com.google.android.gms.internal.measurement.m6_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.q6_2
import com.google.android.gms.internal.measurement.t5_2
import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.y4_2
import player.layout.PlayerLayout
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.TypeReference
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

@JvmField
var primaryAsset: SharedAsset? = null

@JvmField
var secondaryAsset: SharedAsset? = null

@JvmField
var tertiaryAsset: SharedAsset? = null

/**
 * A non-negative signed first byte has its high bit clear, so it is the whole value, 0 to 127. For
 * example, byte 0x05 gives out.b = 5 and returns pos + 1. A longer varint goes to readVarint32Tail
 * with its first byte already consumed.
 */
fun readVarint32(
    buf: ByteArray,
    pos: Int,
    out: y4_2,
): Int {
    var i = pos
    var x = buf[i++].toInt()
    if (x >= 0) {
        out.b = x
        return i
    }
    return readVarint32Tail(x, buf, i, out)
}

/**
 * Finishes a 32-bit varint whose first byte, passed still signed, had its continuation bit set;
 * pos points at the second byte. Each further byte adds seven bits at the next shift until a byte
 * has its high bit clear. Example: bytes 0xAC 0x02 give 44 from the first byte, then 2 shl 7 =
 * 256, so out.b = 300 and the position after 0x02 is returned.
 */
fun readVarint32Tail(firstByte: Int, buf: ByteArray, pos: Int, out: y4_2): Int {
    var x = firstByte and 0x7f
    var i = pos

    var y = buf[i++].toInt()
    if (y >= 0) {
        out.b = x or (y shl 7)
        return i
    }
    // Only the low seven bits of a continuing byte are merged before the next byte is read.
    x = x or ((y and 0x7f) shl 7)

    y = buf[i++].toInt()
    if (y >= 0) {
        out.b = x or (y shl 14)
        return i
    }
    x = x or ((y and 0x7f) shl 14)

    y = buf[i++].toInt()
    if (y >= 0) {
        out.b = x or (y shl 21)
        return i
    }
    x = x or ((y and 0x7f) shl 21)

    y = buf[i++].toInt()
    // y shl 28 places only the low four bits of y into bits 28 to 31, so no mask is needed; any
    // higher bits of the fifth byte fall outside the Int.
    x = x or (y shl 28)
    if (y >= 0) {
        out.b = x
        return i
    }

    // Skips the remaining continuation bytes of an over-long varint.
    while (buf[i++].toInt() < 0) { }

    out.b = x
    return i
}

/**
 * Reads a varint of up to 64 bits into out.a and returns the position after it. A single byte
 * below 0x80 is stored directly. Otherwise the first two bytes are always merged, and the loop
 * continues while the last byte read has its high bit set, adding seven bits each time at shift sh
 * (0, 7, 14 and so on). Example: 0xAC 0x02 gives 44 or (2 shl 7) = 300L.
 */
fun readVarint64(
    buf: ByteArray,
    pos: Int,
    result: y4_2
): Int {
    var i = pos
    var sh = 0

    var x = 0L
    var y = buf[i++].toLong()

    if (y >= 0) {
        result.a = y
        return i
    }

    x = x or ((y and 0x7f) shl sh)
    sh += 7

    y = buf[i++].toLong()
    x = x or ((y and 0x7f) shl sh)
    sh += 7

    while (y < 0) {
        y = buf[i++].toLong()
        x = x or ((y and 0x7f) shl sh)
        sh += 7
    }

    result.a = x
    return i
}

/**
 * Reads four bytes as a little-endian Int, lowest byte first. `and` and `shl` are infix calls of
 * equal precedence, evaluated left to right, so each byte is masked to 0..255 before it is
 * shifted. Example: 0x01 0x02 0x00 0x00 gives 0x0201 = 513. No position is returned, so callers
 * add 4 themselves.
 */
fun readFixed32(pos: Int, buf: ByteArray): Int {
    var i = pos
    var x = buf[i++].toInt() and 0xff
    x = x or (buf[i++].toInt() and 0xff shl 8)
    x = x or (buf[i++].toInt() and 0xff shl 16)
    x = x or (buf[i++].toInt() and 0xff shl 24)
    return x
}

/**
 * This is the eight-byte form of readFixed32. The Long mask 0xff stops sign extension from filling
 * the upper bits, and callers add 8 to the position.
 */
fun readFixed64(pos: Int, buf: ByteArray): Long {
    var i = pos
    var x = buf[i++].toLong() and 0xff
    x = x or (buf[i++].toLong() and 0xff shl 8)
    x = x or (buf[i++].toLong() and 0xff shl 16)
    x = x or (buf[i++].toLong() and 0xff shl 24)
    x = x or (buf[i++].toLong() and 0xff shl 32)
    x = x or (buf[i++].toLong() and 0xff shl 40)
    x = x or (buf[i++].toLong() and 0xff shl 48)
    x = x or (buf[i++].toLong() and 0xff shl 56)
    return x
}

/**
 * Reads a length-prefixed UTF-8 string. The varint length lands in out.b, the decoded text goes
 * into out.d, and the position after the last byte is returned. A negative length is reported. A
 * zero length stores the empty string without reading any further bytes.
 */
@Throws(t5_2::class)
fun readString(
    buf: ByteArray,
    pos: Int,
    out: y4_2,
): Int {
    var i = readVarint32(buf, pos, out)
    val len = out.b

    if (len < 0) {
        CoroutineErrors.invalidProtocolBuffer(
            "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
        )
        return 0
    } else if (len == 0) {
        out.d = ""
        return i
    }

    x6_2.a
    val bufferLength = buf.size
    // An OR of several Ints is negative whenever any operand is negative, so one test catches a
    // negative start, a negative length and a string running past the buffer. Example: size 10, i
    // = 3 and len = 8 give 10 - 3 - 8 = -1, and the exception is thrown.
    if (((bufferLength - i - len) or (i or len)) < 0) {
        throw ArrayIndexOutOfBoundsException(
            String.format("buffer length=%d, index=%d, size=%d", bufferLength, i, len),
        )
    }

    val end = i + len
    // len bytes never decode to more than len UTF-16 chars, because every sequence yields at most
    // as many chars as it has bytes. The array therefore cannot overflow, and j counts the chars
    // actually filled.
    val chars = CharArray(len)
    var j = 0

    // Copies a leading run of ASCII bytes one to one. It stops at the first byte with its high bit
    // set and leaves i on that byte for the general loop.
    while (i < end) {
        val next = buf[i]
        if (next < 0) break
        i++
        chars[j++] = next.toInt().toChar()
    }

    while (i < end) {
        val b1 = buf[i++]

        // An ASCII byte inside mixed text starts another tight ASCII run before the next
        // multi-byte sequence is examined.
        if (b1 >= 0) {
            chars[j++] = b1.toInt().toChar()
            while (i < end) {
                val next = buf[i]
                if (next < 0) break
                i++
                chars[j++] = next.toInt().toChar()
            }
            continue
        }

        // -32 and -16 are the signed values of 0xE0 and 0xF0. A value below -32 is a two-byte
        // lead, below -16 a three-byte lead, and anything else a four-byte lead. Stray
        // continuation bytes (0x80 to 0xBF) also land in this first branch and are rejected there
        // by b1 >= -62.
        if (b1 < -32) {
            // Two-byte sequence.
            if (i < end) {
                val b2 = buf[i++]
                // The test b1 >= -62 (0xC2) rejects 0xC0 and 0xC1, which could only encode
                // one-byte characters, and b2 must be a continuation byte. Example: 0xC3 0xA9
                // gives 0x29 or (0x03 shl 6) = 0xE9.
                if (b1 >= -62 && !Utf8Bytes.isNotTrailingByte(b2)) {
                    chars[j++] = ((b2.toInt() and 0x3f) or ((b1.toInt() and 0x1f) shl 6)).toChar()
                    continue
                }
            }
            CoroutineErrors.invalidProtocolBuffer("Protocol message had invalid UTF-8.")
        } else if (b1 < -16) {
            // Three-byte sequence.
            if (i < end - 1) {
                val b2 = buf[i++]
                val b3 = buf[i++]
                // Both trailing bytes must be continuation bytes. A lead of 0xE0 needs a second
                // byte of at least 0xA0 (-96), which rejects over-long forms. A lead of 0xED needs
                // a second byte below 0xA0, which rejects UTF-16 surrogate code points.
                if (!Utf8Bytes.isNotTrailingByte(b2) &&
                    !(b1.toInt() == -32 && b2 < -96) &&
                    !(b1.toInt() == -19 && b2 >= -96) &&
                    !Utf8Bytes.isNotTrailingByte(b3)
                ) {
                    chars[j++] = (
                        ((b2.toInt() and 0x3f) shl 6) or
                            ((b1.toInt() and 0x0f) shl 12) or
                            (b3.toInt() and 0x3f)
                        ).toChar()
                    continue
                }
            }
            CoroutineErrors.invalidProtocolBuffer("Protocol message had invalid UTF-8.")
        } else {
            // Four-byte sequence, decoded into a surrogate pair.
            if (i < end - 2) {
                val b2 = buf[i++]
                val b3 = buf[i++]
                val b4 = buf[i++]
                // The shift test accepts only second bytes that keep the code point between
                // 0x10000 and 0x10FFFF. With lead 0xF0, -16 shl 28 is 0: second byte 0x90 (-112)
                // gives 0 and is accepted, while 0x80 gives -16, whose shr 30 is -1, so it is
                // rejected. With lead 0xF4, the shift gives 0x40000000: 0x8F gives 0x3FFFFFFF and
                // is accepted, while 0x90 gives 0x40000000 and is rejected.
                if (!Utf8Bytes.isNotTrailingByte(b2) &&
                    (b2 + 112 + (b1.toInt() shl 28)) shr 30 == 0 &&
                    !Utf8Bytes.isNotTrailingByte(b3) &&
                    !Utf8Bytes.isNotTrailingByte(b4)
                ) {
                    val cp =
                        ((b2.toInt() and 0x3f) shl 12) or
                            ((b1.toInt() and 0x07) shl 18) or
                            ((b3.toInt() and 0x3f) shl 6) or
                            (b4.toInt() and 0x3f)
                    // Splits the code point into a UTF-16 surrogate pair: 55232 is 0xD7C0 and
                    // 56320 is 0xDC00. Example: cp 0x1F600 gives 0x7D + 0xD7C0 = 0xD83D and 0x200
                    // + 0xDC00 = 0xDE00.
                    chars[j] = ((cp ushr 10) + 55232).toChar()
                    chars[j + 1] = ((cp and 0x3ff) + 56320).toChar()
                    j += 2
                    continue
                }
            }
            CoroutineErrors.invalidProtocolBuffer("Protocol message had invalid UTF-8.")
        }
        // This is reached only after an invalid sequence has been reported, so 0 is returned
        // instead of a position.
        return 0
    }

    out.d = String(chars, 0, j)
    return end
}

/**
 * Reads a length-prefixed byte field into out.d and returns the position after it. The size is
 * compared with the bytes left after the prefix, so a truncated field is reported rather than
 * read. A zero size stores b5_2.s. Example: size 3 at i = 5 in a 10-byte buffer leaves 5 bytes, so
 * b5_2.e(buf, 5, 3) is stored and 8 is returned.
 */
@Throws(t5_2::class)
fun readBytes(
    buf: ByteArray,
    pos: Int,
    out: y4_2,
): Int {
    var i = readVarint32(buf, pos, out)
    val size = out.b

    val remaining = buf.size - i

    when {
        size < 0 -> {
            CoroutineErrors.invalidProtocolBuffer(
                "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
            )
            return 0
        }

        size <= remaining -> {
            out.d =
                when {
                    size == 0 -> b5_2.s
                    else -> b5_2.e(buf, i, size)
                }

            return i + size
        }

        else -> {
            CoroutineErrors.invalidProtocolBuffer(
                "While parsing a protocol message, the input ended unexpectedly" +
                    " in the middle of a field.  This could mean either that the" +
                    " input has been truncated or that an embedded message" +
                    " misreported its own length.",
            )
            return 0
        }
    }
}

/**
 * Parses one length-delimited embedded message into nestedMsg and returns the position after it.
 * The length is checked against the caller's limit, not the array size, so a nested message cannot
 * run past its enclosing one. out.c is raised before nestedParser.h reads i until i + len and
 * lowered afterwards. Reaching 100 is reported as too much nesting, and on success out.d holds
 * nestedMsg.
 */
@Throws(t5_2::class)
fun <T> readNestedMessage(
    nestedMsg: T,
    nestedParser: m6_2<T?>,
    buf: ByteArray,
    pos: Int,
    limit: Int,
    out: y4_2,
): Int {
    var i = pos

    // Inline single-byte fast path for the length. Only a byte with its high bit set goes to
    // readVarint32Tail, which rewrites i and out.b.
    var len = buf[i++].toInt()
    if (len < 0) {
        i = readVarint32Tail(len, buf, i, out)
        len = out.b
    }

    val remaining = limit - i

    if (len < 0 || len > remaining) {
        CoroutineErrors.invalidProtocolBuffer(
            "While parsing a protocol message, the input ended unexpectedly" +
                " in the middle of a field.  This could mean either that the" +
                " input has been truncated or that an embedded message" +
                " misreported its own length.",
        )
        return 0
    }

    if (++out.c < 100) {
        nestedParser.h(nestedMsg, buf, i, i + len, out)
        out.c--
        out.d = nestedMsg
        return i + len
    }

    CoroutineErrors.invalidProtocolBuffer(
        "Protocol message had too many levels of nesting.  May be malicious.  " +
            "Use setRecursionLimit() to increase the recursion depth limit.",
    )
    return 0
}

/**
 * A group has no length prefix, so parser.t reads from pos up to endTag within limit, and its
 * return value is passed back as the position. The same out.c counter and limit of 100 apply as in
 * readNestedMessage and readUnknownField, so depth is counted across messages and groups together.
 */
@Suppress("UNCHECKED_CAST")
@Throws(t5_2::class)
fun readGroupMessage(
    nestedMsg: Any?,
    nestedParser: m6_2<*>,
    buf: ByteArray,
    pos: Int,
    limit: Int,
    endTag: Int,
    out: y4_2,
): Int {
    val parser = nestedParser as f6_2<Any?>

    if (++out.c < 100) {
        val result =
            parser.t(
                nestedMsg,
                buf,
                pos,
                limit,
                endTag,
                out,
            )
        out.c--
        out.d = nestedMsg
        return result
    }

    CoroutineErrors.invalidProtocolBuffer(
        "Protocol message had too many levels of nesting.  May be malicious.  " +
            "Use setRecursionLimit() to increase the recursion depth limit.",
    )
    return 0
}

/**
 * Reads repeated unpacked varints. The first value sits at pos, and each later element is
 * recognized by a tag equal to tag; every value is appended to list. When a tag differs, i still
 * points at that tag so the caller can read it again, while out.b holds the foreign tag. Example:
 * tag 8 with bytes 01 08 02 10 adds 1 and 2, then returns the position of 0x10.
 */
fun readPackedVarints(
    tag: Int,
    buf: ByteArray,
    pos: Int,
    limit: Int,
    list: q5_2,
    out: y4_2,
): Int {
    var i = readVarint32(buf, pos, out)
    (list as m5_2).e(out.b)

    while (i < limit) {
        val pos2 = readVarint32(buf, i, out)
        if (tag != out.b) break

        i = readVarint32(buf, pos2, out)
        (list as m5_2).e(out.b)
    }

    return i
}

/**
 * Reads a packed field: a byte-length prefix, then varints until that length is used up. The last
 * varint can cross the limit, so only an exact finish at limit is accepted; anything else is
 * reported as truncated input. Example: prefix 3, then 01 AC 02, adds 1 and 300 and returns the
 * position after 0x02.
 */
@Throws(t5_2::class)
fun readPackedVarintsWithLength(
    buf: ByteArray,
    pos: Int,
    list: q5_2,
    out: y4_2,
): Int {
    var i = readVarint32(buf, pos, out)
    val limit = i + out.b

    while (i < limit) {
        i = readVarint32(buf, i, out)
        (list as m5_2).e(out.b)
    }

    if (i == limit) {
        return i
    }

    CoroutineErrors.invalidProtocolBuffer(
        "While parsing a protocol message, the input ended unexpectedly" +
            " in the middle of a field.  This could mean either that the" +
            " input has been truncated or that an embedded message" +
            " misreported its own length.",
    )
    return 0
}

/**
 * For each element, the object from parser.b() is filled by readNestedMessage, passed to parser.g,
 * stored in out.d and added to msg. As in readPackedVarints, the loop runs only while the next tag
 * equals tag. A different tag leaves the returned position on that tag.
 */
@Throws(t5_2::class)
fun <T> readRepeatedMessage(
    parser: m6_2<T?>,
    tag: Int,
    buf: ByteArray,
    pos: Int,
    limit: Int,
    msg: q5_2,
    out: y4_2,
): Int {
    var nested = parser.b()
    var i = readNestedMessage(nested, parser, buf, pos, limit, out)

    parser.g(nested)
    out.d = nested
    msg.add(nested)

    while (i < limit) {
        val j = readVarint32(buf, i, out)
        if (tag != out.b) break

        nested = parser.b()
        i = readNestedMessage(nested, parser, buf, j, limit, out)

        parser.g(nested)
        out.d = nested
        msg.add(nested)
    }

    return i
}

/**
 * Records a field outside the schema with unknownFields.d under its full tag. The low three bits
 * of tag pick how the value is read, and field number zero (tag ushr 3 == 0) is reported first.
 * Types 1 and 5 read fixed 8 and 4 bytes. Type 2 copies length-checked bytes, and type 3 collects
 * a whole group.
 */
@Throws(t5_2::class)
fun readUnknownField(
    tag: Int,
    buf: ByteArray,
    pos: Int,
    limit: Int,
    unknownFields: q6_2,
    out: y4_2,
): Int {
    when (tag ushr 3) {
        0 -> {
            CoroutineErrors.invalidProtocolBuffer("Protocol message contained an invalid tag (zero).")
            return 0
        }
    }

    when (tag and 7) {
        0 -> {
            // Wire type 0 values are read as 64-bit varints, so large and negative values keep all
            // their bits; the result is taken from out.a.
            val i = readVarint64(buf, pos, out)
            unknownFields.d(tag, out.a)
            return i
        }

        1 -> {
            unknownFields.d(tag, readFixed64(pos, buf))
            return pos + 8
        }

        2 -> {
            val i = readVarint32(buf, pos, out)
            val len = out.b

            if (len < 0) {
                CoroutineErrors.invalidProtocolBuffer(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
                )
                return 0
            } else if (len > buf.size - i) {
                CoroutineErrors.invalidProtocolBuffer(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                )
                return 0
            } else if (len == 0) {
                unknownFields.d(tag, b5_2.s)
            } else {
                unknownFields.d(tag, b5_2.e(buf, i, len))
            }

            return i + len
        }

        3 -> {
            // The end-group tag has the same field number with wire type 4. Example: field 5
            // starting a group has tag (5 shl 3) or 3 = 43, so endTag is 44.
            val endTag = (tag and 7.inv()) or 4
            val subFields = q6_2.a()

            // Groups share out.c with readNestedMessage and readGroupMessage, so groups inside
            // messages count toward the same limit of 100.
            if (++out.c >= 100) {
                CoroutineErrors.invalidProtocolBuffer(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                )
                return 0
            }

            var i = pos
            var subTag = 0

            while (i < limit) {
                i = readVarint32(buf, i, out)
                subTag = out.b

                if (subTag == endTag) break

                // Fields inside the group are read recursively into subFields. subFields is stored
                // as the group's value only once the end tag has been met.
                i = readUnknownField(subTag, buf, i, limit, subFields, out)
            }

            // The counter is lowered before the end-tag test, so it is restored on both outcomes.
            // Running past limit without meeting endTag is reported as a parse failure.
            out.c--

            if (i <= limit && subTag == endTag) {
                unknownFields.d(tag, subFields)
                return i
            }

            CoroutineErrors.invalidProtocolBuffer("Failed to parse the message.")
            return 0
        }

        5 -> {
            unknownFields.d(tag, readFixed32(pos, buf))
            return pos + 4
        }
    }

    // Wire type 4 on its own, 6 and 7 all reach this call, which uses the same text as the zero
    // field number case.
    CoroutineErrors.invalidProtocolBuffer("Protocol message contained an invalid tag (zero).")
    return 0
}

/**
 * Uses the same dispatch as readUnknownField but stores nothing: each branch only computes the
 * position after the field. Type 2 returns the end of the prefix plus the length read into out.b.
 * Groups are skipped recursively until their end tag, and skipping a group does not touch out.c.
 */
@Throws(t5_2::class)
fun skipField(tag: Int, buf: ByteArray, pos: Int, limit: Int, out: y4_2): Int {
    when (tag ushr 3) {
        0 -> {
            CoroutineErrors.invalidProtocolBuffer("Protocol message contained an invalid tag (zero).")
            return 0
        }
    }

    when (tag and 7) {
        0 -> {
            return readVarint64(buf, pos, out)
        }

        1 -> {
            return pos + 8
        }

        2 -> {
            return readVarint32(buf, pos, out) + out.b
        }

        3 -> {
            val endTag = (tag and 7.inv()) or 4
            var i = pos
            var subTag = 0

            while (i < limit) {
                i = readVarint32(buf, i, out)
                subTag = out.b

                if (subTag == endTag) break
                i = skipField(subTag, buf, i, limit, out)
            }

            if (i <= limit && subTag == endTag) {
                return i
            }

            CoroutineErrors.invalidProtocolBuffer("Failed to parse the message.")
            return 0
        }

        5 -> {
            return pos + 4
        }
    }

    CoroutineErrors.invalidProtocolBuffer("Protocol message contained an invalid tag (zero).")
    return 0
}

/**
 * Draws a top bar through TopBarComposable.render and fills it with split. The top status-bar
 * inset from ConfigSource is converted with density.toDp and passed on as marginPx. The bar takes
 * the full width of the player modifier, with Dimens.rounded(15f, 15f), two zero Longs, 0f and
 * 10f. All parameters go to split in a different order than they arrive, so changing either
 * signature means checking every position.
 */
@Composable
fun renderStyledItem(
    start: PlayerLayout?,
    mediaItem: Boolean,
    item: MediaItem?,
    player: LayoutModifier?,
    mediaItem2: PlayerShape?,
    showButton: Boolean,
    playbackState: PlaybackState2?,
    highlighted: Boolean,
    isPauseIcon: Boolean,
    playerImageName: String?,
    textSecondary: String?,
    isReplayIcon: Float,
    isPlaying: Long,
    onAction: ((Any?) -> Unit)?,
    coroutine: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    val density = CompositionLocals.localDensity.current
    val marginPx = density.toDp(ConfigSource.current().statusBars.insets().top)
    TopBarComposable.render(
        ModifierSizes.fillWidth(player, 1.0f),
        Dimens.rounded(
            15.0f,
            15.0f,
        ),
        0L,
        0L,
        0.0f,
        10.0f,
    ) {
        split(
            start,
            playerImageName,
            textSecondary,
            playbackState,
            highlighted,
            onAction,
            marginPx,
            isPauseIcon,
            coroutine,
            item,
            isReplayIcon,
            onDismiss,
            isPlaying,
            mediaItem2,
            showButton,
            mediaItem,
        )
    }
}

/**
 * Inserts value into a max-heap held in list order. The new slot is filled by moving smaller
 * parents down until a parent is at least value. The insert is skipped only when value equals the
 * top or the last element, so a duplicate elsewhere is still added. The parent of idx is ((idx +
 * 1) ushr 1) - 1, so idx 4 gives 1 and idx 1 gives 0.
 */
inline fun IntHeap.pushHeap(value: Int) {
    if (size == 0 || (get(0) != value && get(size - 1) != value)) {
        var idx = size
        add(value)
        while (idx > 0) {
            val parent = (idx + 1).ushr(1) - 1
            val parentVal = get(parent)
            if (value <= parentVal) break
            set(idx, parentVal)
            idx = parent
        }
        set(idx, value)
    }
}

/**
 * Checks component definitions for a dependency cycle by repeatedly releasing nodes that have no
 * remaining dependencies. Each component becomes one DependencyNode, registered under a Scope for
 * every key it provides. Kind 0 providers must be unique per key, while other kinds may share a
 * key. The list itself is only read; just the count of released nodes is used.
 */
fun sortByDependency(components: ArrayList<ComponentDefinition>) {
    val scopeMap = HashMap<Scope, HashSet<DependencyNode>>(components.size)
    var visited = 0

    for (c in components) {
        val node = DependencyNode(c)

        for (key in c.provided) {
            val scope = Scope(key, c.kind != 0)
            val nodes = scopeMap.getOrPut(scope, ::HashSet)

            // A second kind-0 provider of a key fails through AssertionsHelper.fail, and the
            // function returns without checking for cycles. Only earlier registrations are seen,
            // so the first of two clashing providers always goes in.
            if (nodes.isNotEmpty() && c.kind == 0) {
                AssertionsHelper.fail("Multiple components provide ", key, ".")
                return
            }

            nodes += node
        }
    }

    for (nodes in scopeMap.values) {
        for (node in nodes) {
            for (req in node.component.requirements) {
                if (req.requirement == 0) {
                    // Providers are keyed by c.kind != 0 and requirements by req.kind == 2, so
                    // only kind 2 requirements reach providers of a nonzero kind. For each match,
                    // the requiring node gains the provider in its dependents, and the provider
                    // gains the requiring node in its dependencies.
                    val scope = Scope(req.key, req.kind == 2)
                    val nodes = scopeMap[scope] ?: continue

                    for (dep in nodes) {
                        node.dependents += dep
                        dep.dependencies += node
                    }
                }
            }
        }
    }

    // A node that provides several keys sits in several sets, and this HashSet keeps one copy of
    // each.
    val allNodes = HashSet<DependencyNode>().apply {
        for (nodes in scopeMap.values) addAll(nodes)
    }

    val frontier = HashSet<DependencyNode>()
    for (node in allNodes) {
        if (node.dependencies.isEmpty()) {
            frontier += node
        }
    }

    // Each node taken from the frontier counts as visited and is removed from the dependencies of
    // each node in its dependents. A node whose set becomes empty joins the frontier. Nodes on a
    // cycle never reach an empty set: two nodes A and B linked in both directions are never taken,
    // and visited ends two short.
    while (frontier.isNotEmpty()) {
        val node = frontier.first()
        frontier -= node

        visited++

        for (dep in node.dependents) {
            dep.dependencies -= node
            if (dep.dependencies.isEmpty()) {
                frontier += dep
            }
        }
    }

    // The exception message lists only nodes that still have both dependencies and dependents.
    if (visited != components.size) {
        val unvisited = ArrayList<ComponentDefinition>()
        for (node in allNodes) {
            if (node.dependencies.isNotEmpty() && node.dependents.isNotEmpty()) {
                unvisited += node.component
            }
        }
        throw DependencyCycleException(
            "Dependency cycle detected: ${unvisited.toTypedArray().contentToString()}",
        )
    }
}

/**
 * Resumes the continuation with a failure and then throws the same Throwable, so the return type
 * is Nothing and code after the call never runs. A WrappedException is replaced by its
 * originalError in both places; any other exception is used as given.
 */
fun resumeWithException(
    continuation: Continuation<Any?>,
    exception: Throwable,
): Nothing {
    val unwrapped: Throwable =
        if (exception is WrappedException) exception.originalError else exception

    continuation.resumeWith(
        Result.failure(unwrapped),
    )

    throw unwrapped
}

/**
 * Resolves each non-null element with serializerForValue and drops duplicates by serial name. Two
 * different serial names make check throw IllegalStateException. An empty or all-null collection
 * falls back to ImageQualifier.instance. If any element is null and the chosen descriptor is not
 * nullable, h5_2.q is applied to the serializer. Example: listOf(1, null) returns h5_2.q of the
 * serializer found for 1.
 */
fun selectCollectionSerializer(
    collection: Collection<*>,
    module: SerializersModule,
): ElementSerializer {
    val distinctSerializers =
        collection.filterNotNull().map { value ->
            serializerForValue(value, module)
        }.distinctBy { it.descriptor().serialName() }

    check(distinctSerializers.size <= 1) {
        "Serializing collections of different element types is not yet supported. Selected serializers: ${distinctSerializers.map { it.descriptor().serialName() }}"
    }

    val elementSerializer = distinctSerializers.singleOrNull() ?: ImageQualifier.instance

    val hasNulls =
        !elementSerializer.descriptor().isNullable() &&
            collection.any { it == null }

    return if (hasNulls) h5_2.q(elementSerializer) else elementSerializer
}

/**
 * When registry has no serializer for value, the failure goes through
 * SerializerErrors.unknownSubclass. It passes the simple name, or toString() for classes without
 * one, such as anonymous objects.
 */
fun findPolymorphicSerializer(
    registry: PolymorphicRegistry,
    encoder: SerialEncoder?,
    value: Any,
): ElementSerializer {
    val serializer = registry.findForValue(encoder, value)
    if (serializer == null) {
        val valueClass = value::class
        val baseClass = registry.baseClass()
        val simpleName = valueClass.simpleName
        SerializerErrors.unknownSubclass(simpleName ?: valueClass.toString(), baseClass)
    }
    return serializer
}

/**
 * The lookup takes a possibly null name and falls back to SerializerErrors.unknownSubclass with
 * that same name and the registry's base class.
 */
fun findSerializerByName(
    registry: PolymorphicRegistry,
    decoder: SerialDecoder?,
    name: String?,
): ElementSerializer {
    val serializer = registry.findForName(decoder, name)
    return serializer ?: SerializerErrors.unknownSubclass(name, registry.baseClass())
}

/**
 * Caps the height range at 262142; a bounded maxHeight sets the size that is checked, and
 * otherwise minHeight does. Sizes below 8191 allow widths up to 262142, below 32767 up to 65534,
 * below 65535 up to 32766, and below 262143 up to 8190. Example: maxHeight 10000 sets widthLimit
 * to 65534, so minWidth 70000 becomes 65534. An unbounded maxWidth stays Int.MAX_VALUE.
 */
fun computeConstraintSize(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var widthLimit = 262142
    val heightMin = min(minHeight, 262142)
    val heightMax = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
    val heightSize = if (heightMax == Int.MAX_VALUE) heightMin else heightMax
    // The larger the height, the fewer bits are left for the width.
    if (heightSize >= 8191) {
        if (heightSize < 32767) {
            widthLimit = 65534
        } else if (heightSize < 65535) {
            widthLimit = 32766
        } else {
            if (heightSize >= 262143) {
                ConstraintSolver.rejectSize(heightSize)
                NullCheck.unreachable()
                return 0L
            }
            widthLimit = 8190
        }
    }
    val widthMax = if (maxWidth != Int.MAX_VALUE) min(widthLimit, maxWidth) else Int.MAX_VALUE
    return ConstraintSolver.create(min(widthLimit, minWidth), widthMax, heightMin, heightMax)
}

/**
 * Mirrors computeConstraintSize with width and height swapped, using the same thresholds. Example:
 * maxWidth Int.MAX_VALUE with minWidth 40000 gives widthSize 40000, so heights are limited to
 * 32766.
 */
fun computeConstraintSizeAlt(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    var heightLimit = 262142
    val widthMin = min(minWidth, 262142)
    val widthMax = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
    val widthSize = if (widthMax == Int.MAX_VALUE) widthMin else widthMax
    // The larger the width, the fewer bits are left for the height.
    if (widthSize >= 8191) {
        if (widthSize < 32767) {
            heightLimit = 65534
        } else if (widthSize < 65535) {
            heightLimit = 32766
        } else {
            if (widthSize >= 262143) {
                ConstraintSolver.rejectSize(widthSize)
                NullCheck.unreachable()
                return 0L
            }
            heightLimit = 8190
        }
    }
    val heightMax = if (maxHeight != Int.MAX_VALUE) min(heightLimit, maxHeight) else Int.MAX_VALUE
    return ConstraintSolver.create(widthMin, widthMax, min(heightLimit, minHeight), heightMax)
}

// Writes the bytes of value from shiftStart to shiftEnd (counted from the high byte) as two table bytes each.
fun encodeLongToBytes(value: Long, bytes: ByteArray, offset: Int, shiftStart: Int, shiftEnd: Int) {
    // shiftStart 0 and shiftEnd 8 give shifts 7 down to 0, covering all eight bytes and writing 16
    // bytes from offset. shiftStart 4 and shiftEnd 8 give shifts 3 to 0, the low four bytes. An
    // empty range writes nothing.
    val shiftMax = 7 - shiftStart
    val shiftMin = 8 - shiftEnd
    if (shiftMin > shiftMax) return
    (shiftMax downTo shiftMin).forEachIndexed { index, shift ->
        val byte = ((value shr (shift * 8)) and 0xFF).toInt()
        // Only the low 16 bits of each table entry are used, high byte first. index * 2 keeps the
        // output pairs consecutive whichever bytes of value are chosen.
        val word = ByteTable.table[byte]
        bytes[offset + index * 2] = (word shr 8).toByte()
        bytes[offset + index * 2 + 1] = word.toByte()
    }
}

/**
 * Reads eight bytes from offset as a big-endian Long, first byte most significant. Each byte is
 * masked to 0..255 so negative bytes do not set higher bits. Example: 00 00 00 00 00 00 01 02
 * gives 258.
 */
fun readBigEndianLong(offset: Int, bytes: ByteArray): Long {
    return ((bytes[offset].toLong() and 0xFF) shl 56) or
        ((bytes[offset + 1].toLong() and 0xFF) shl 48) or
        ((bytes[offset + 2].toLong() and 0xFF) shl 40) or
        ((bytes[offset + 3].toLong() and 0xFF) shl 32) or
        ((bytes[offset + 4].toLong() and 0xFF) shl 24) or
        ((bytes[offset + 5].toLong() and 0xFF) shl 16) or
        ((bytes[offset + 6].toLong() and 0xFF) shl 8) or
        (bytes[offset + 7].toLong() and 0xFF)
}

/**
 * For a positive step, returns the largest number not above target that differs from value by a
 * multiple of step. For a negative step, it returns the smallest number not below target.
 * Remainders are normalized to 0..|step|-1 because % keeps the sign of the dividend. Example:
 * value 0, target 10, step 3 gives 9; value 10, target 0, step -3 gives 1. When value already lies
 * past target, target itself is returned.
 */
fun alignToStep(value: Int, target: Int, step: Int): Int {
    when {
        step > 0 -> if (value < target) {
            val rem = target % step
            val targetAdj = if (rem < 0) rem + step else rem
            val valueRem = value % step
            val valueAdj = if (valueRem < 0) valueRem + step else valueRem
            val delta = (targetAdj - valueAdj) % step
            return target - if (delta < 0) delta + step else delta
        }
        step < 0 -> if (value > target) {
            val posStep = -step
            val valueRem = value % posStep
            val valueAdj = if (valueRem < 0) valueRem + posStep else valueRem
            val targetRem = target % posStep
            val targetAdj = if (targetRem < 0) targetRem + posStep else targetRem
            val delta = (valueAdj - targetAdj) % posStep
            return target + if (delta < 0) delta + posStep else delta
        }
        else -> {
            // A zero step is reported through CoroutineErrors.illegalArgument, and the 0 after it
            // is returned only if that call comes back.
            CoroutineErrors.illegalArgument("Step is zero.")
            return 0
        }
    }
    return target
}

/**
 * Chooses a serializer from the runtime value. null gets h5_2.q applied to
 * ImageQualifier.instance. Collections recurse through selectCollectionSerializer, so nested lists
 * resolve level by level. Lists and arrays use ResourceRegistry with 0, sets use 2, and maps use
 * MapSerializerImpl with separate key and value serializers. List is tested before Set, and other
 * values try the module, then BuiltinSerializers, then serializerNotFound.
 */
fun serializerForValue(value: Any?, module: SerializersModule): ElementSerializer {
    if (value == null) return h5_2.q(ImageQualifier.instance)
    return when (value) {
        is List<*> -> ResourceRegistry(selectCollectionSerializer(value, module), 0)
        is Array<*> -> ResourceRegistry(selectCollectionSerializer(value.toList(), module), 0)
        is Set<*> -> ResourceRegistry(selectCollectionSerializer(value, module), 2)
        is Map<*, *> -> MapSerializerImpl(
            selectCollectionSerializer(value.keys, module),
            selectCollectionSerializer(value.values, module),
            1,
        )
        else -> {
            module.serializerFor(value::class) ?: run {
                val valueClass = value::class
                BuiltinSerializers.lookup(valueClass) ?: SerializerErrors.serializerNotFound(valueClass)
            }
        }
    }
}

fun invariantProjection(type: TypeReference): KTypeProjection = KTypeProjection(KVariance.INVARIANT, type)

/**
 * ReferenceFactory.createCoroutine builds a coroutine from block, with the holder passed as both
 * first and second argument. The result is stored in nextStep, and nothing here resumes it.
 */
fun <T> createBoundReference(block: suspend LazyHolder<T>.() -> Unit): LazyHolder<T> {
    val holder = LazyHolder<T>()
    holder.nextStep = ReferenceFactory.createCoroutine(holder, holder, block)
    return holder
}

fun throwMissingSavedState(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")

/**
 * Moves the androidx.work database and its companion files into noBackupFilesDir under the same
 * names. It returns at once when the main database file is missing, so a call after a full move
 * does nothing.
 */
fun migrateWorkDatabase(context: Context) {
    val dbFile = context.getDatabasePath("androidx.work.workdb")

    if (!dbFile.exists()) return

    Logger.get().debug(WorkDbConstants.tag, "Migrating WorkDatabase to the no-backup directory")

    val oldDbFile = context.getDatabasePath("androidx.work.workdb")
    // The database moves to a file of the same name inside the no-backup directory.
    val newDbFile = File(context.noBackupFilesDir, "androidx.work.workdb")
    val oldDbPath = oldDbFile.path
    val newDbPath = newDbFile.path

    // Each suffix maps an old companion path to its new one. The main database pair is added to
    // the map with plus.
    val filesToMigrate =
        WorkDbConstants.suffixes.associate { suffix ->
            File("$oldDbPath$suffix") to File("$newDbPath$suffix")
        } + (oldDbFile to newDbFile)

    filesToMigrate.forEach { entry ->
        val oldFile = entry.key
        val newFile = entry.value

        // Missing source files are skipped. An existing destination is only logged before
        // renameTo, and a failed rename is logged without throwing, so the other files are still
        // tried.
        if (!oldFile.exists()) return@forEach

        if (newFile.exists()) {
            Logger.get().warning(WorkDbConstants.tag, "Over-writing contents of $newFile")
        }

        val renameSuccessful = oldFile.renameTo(newFile)
        val message =
            if (renameSuccessful) {
                "Migrated $oldFile" + "to $newFile"
            } else {
                "Renaming $oldFile to $newFile failed"
            }

        Logger.get().debug(WorkDbConstants.tag, message)
    }
}

/**
 * Loads one page by wrapping sqlQuery in SELECT * FROM ( ... ) LIMIT OFFSET. CappedLoadParams
 * loads up to key rows ending just before the requested position. OffsetLoadParams pulls the
 * offset back to totalCount - key when the position reaches it. UnboundedLoadParams uses the
 * position as given, and any other type throws NoWhenBranchMatchedException.
 */
suspend fun loadRangeFromQuery(
    params: LoadParams,
    sqlQuery: SqlQuery,
    totalCount: Int,
    rowLoader: RowLoader,
): PagedResult {
    val requestedPosition = params.currentOffset() ?: 0
    val limit =
        if (params is CappedLoadParams) {
            // Example: key 20 with position 50 gives limit 20 and offset 30, so rows 30 to 49
            // load. Position 5 gives limit 5 and offset 0.
            minOf(params.key, requestedPosition)
        } else {
            params.loadSize
        }

    val cappedOffset =
        if (params is CappedLoadParams) {
            if (requestedPosition < params.key) {
                0
            } else {
                requestedPosition - params.key
            }
        } else {
            when (params) {
                is UnboundedLoadParams -> requestedPosition
                is OffsetLoadParams -> {
                    // Example: totalCount 100, key 20 and position 90 give offset 80. A key above
                    // totalCount makes the difference negative and the offset 0.
                    val limit = totalCount - params.key
                    if (requestedPosition >= limit) {
                        maxOf(0, limit)
                    } else {
                        requestedPosition
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

    // finalLimit trims the page at totalCount and is what rowLoader receives, while the SQL text
    // keeps limit. Example: offset 80 and limit 30 over 100 rows give finalLimit 20.
    val finalLimit =
        if (cappedOffset + limit > totalCount) {
            totalCount - cappedOffset
        } else {
            limit
        }

    val paginatedQuery =
        SqlQuery(
            "SELECT * FROM ( " + sqlQuery.sql + " ) LIMIT $limit OFFSET $cappedOffset",
            sqlQuery.arguments,
        )

    val resultData = rowLoader.load(paginatedQuery, finalLimit) as List<*>
    val nextOffset = cappedOffset + resultData.size

    // A next key is given only after a full page that ends before totalCount. The previous key is
    // the offset when rows loaded past the start. The last argument counts the rows after this
    // page, never below 0. Example: offset 80, limit 30 and 20 rows give nextOffset 100, nextKey
    // null, prevKey 80 and 0.
    val nextKey: Int? = if (resultData.isNotEmpty() && resultData.size >= limit && nextOffset < totalCount) nextOffset else null
    val prevKey: Int? = if (cappedOffset > 0 && resultData.isNotEmpty()) cappedOffset else null

    return PagedResult(resultData, prevKey, nextKey, cappedOffset, maxOf(0, totalCount - nextOffset))
}

/**
 * rememberUpdatedState keeps the latest loader and binder visible to the PlayQueueState made on
 * first composition, so passing new lambdas does not rebuild it. The scroll objects are rebuilt
 * when looper changes. ScrollSettings is also rebuilt when the orientation read from looper
 * changes. Padding is all zero, and 48 is converted to pixels as the viewport size.
 */
@Composable
fun rememberRangeState(
    looper: DataSource,
    loader: (Any?, Any?, Any?) -> Any?,
    binder: (Any?, Any?) -> Any?,
): PlayQueueController {
    val controllerInstance = rememberUpdatedState(loader)
    val optionsInstance = rememberUpdatedState(binder)
    val stateKey =
        remember {
            PlayQueueState(
                controllerInstance as app.welretro.coroutine.StateValue,
                optionsInstance as app.welretro.coroutine.StateValue,
            )
        }

    val itemPositionCache = remember(stateKey) { PlayQueueSwapItem(stateKey, null) }
    val padding = Insets(0.0f, 0.0f, 0.0f, 0.0f)
    val settings =
        remember(looper) {
            ScrollLambda(looper, 0)
        }
    val coroutineScope = rememberCoroutineScope()
    val strategy = rememberUpdatedState(settings)
    val options = rememberUpdatedState(100L)

    val scrollController =
        remember(looper, coroutineScope, 100L) {
            ScrollController(
                looper,
                coroutineScope,
                CoroutineFunction(strategy, options, 7),
            )
        }

    val density = CompositionLocals.localDensity.current
    val viewportSize = density.toPx(48.0f)

    val cacheHolder = rememberCoroutineScope()

    val loaderRef = rememberUpdatedState(itemPositionCache)
    val layoutDirection = CompositionLocals.localLayoutDirection.current
    val paddingBefore = density.toPx(PaddingMath.start(padding, layoutDirection))
    val paddingAfter = density.toPx(PaddingMath.end(padding, layoutDirection))
    val paddingTop = density.toPx(0.0f)
    val paddingBottom = density.toPx(0.0f)

    val pixelPadding =
        AbsolutePixelPadding(
            paddingBefore,
            paddingAfter,
            paddingTop,
            paddingBottom,
        )

    val orientationSource =
        remember(looper) {
            ScrollLambda(looper, 1)
        }
    // Reading value during composition makes layoutOrientation available as a remember key below.
    val orientationState = derivedStateOf(orientationSource)

    val layoutOrientation = orientationState.value as LayoutOrientation

    // viewportSize, pixelPadding and layoutDirection are captured when this block runs but are not
    // keys. A change in density or layout direction alone therefore keeps the existing settings.
    val scrollSettings =
        remember(
            cacheHolder,
            looper,
            48.0f,
            padding,
            scrollController,
            layoutOrientation,
        ) {
            // Ordinal 0 maps to FORWARD and 1 to BACKWARD; any other LayoutOrientation constant
            // throws NoWhenBranchMatchedException here.
            when ((orientationState.value as LayoutOrientation).ordinal) {
                0 -> ScrollDirection.FORWARD
                1 -> ScrollDirection.BACKWARD
                else -> throw NoWhenBranchMatchedException()
            }.let { direction ->
                ScrollSettings(
                    DataSourceWrapper(looper),
                    cacheHolder,
                    loaderRef,
                    viewportSize,
                    pixelPadding,
                    scrollController,
                    layoutDirection,
                    direction,
                )
            }
        }

    return remember(stateKey, scrollSettings) {
        PlayQueueController(
            stateKey,
            scrollSettings,
        )
    }
}

/**
 * Builds an EngineHandle on the request's scope. callback gets an EngineCallback with the handle
 * and the request's client, and session gets an EngineSession with the handle, config, requestData
 * and the dispatcher from config. callback is assigned before EngineSession is constructed.
 */
fun createCallbackHolder(
    request: HttpClientEngine,
    requestData: ((Any?) -> Any?)?,
): EngineHandle {
    val dispatcher =
        request
            .config()
            .dispatcher()
    val callHolder =
        EngineHandle(request.scope).apply {
            callback =
                EngineCallback(
                    this,
                    request.client(),
                    0,
                )
        }
    callHolder.session =
        EngineSession(
            callHolder,
            request.config(),
            requestData,
            dispatcher,
        )
    return callHolder
}

/**
 * Resolves a serializer from a ktor TypeInfo. A Kotlin type with type arguments first goes, as a
 * full type, to SerialEncoder.serializerForType. If that yields null, or there are no arguments or
 * no kotlinType, the raw class is looked up in the module and then in BuiltinSerializers. Only
 * those lookups get h5_2.q applied when the type is marked nullable, and a class with no
 * serializer ends in serializerNotFound.
 */
fun resolveSerializerFromType(
    module: SerializersModule,
    typeInfo: ChildLookupResult,
): ElementSerializer {
    val baseType = typeInfo.type
    val kotlinType = typeInfo.kotlinType

    if (kotlinType != null) {
        val projectionSerializer =
            if (kotlinType.arguments.isEmpty()) {
                null
            } else {
                SerialEncoder.serializerForType(module, kotlinType, false)
            }
        if (projectionSerializer != null) return projectionSerializer
    }

    val builtInSerializer = module.serializerFor(baseType)
    if (builtInSerializer != null) {
        return if (kotlinType != null && kotlinType.isMarkedNullable) h5_2.q(builtInSerializer) else builtInSerializer
    }

    val fallbackSerializer = BuiltinSerializers.lookup(baseType) ?: SerializerErrors.serializerNotFound(baseType)
    return if (kotlinType != null && kotlinType.isMarkedNullable) h5_2.q(fallbackSerializer) else fallbackSerializer
}

/**
 * From SDK 35 only setDecorFitsSystemWindows is called. Below that, bit 256 of systemUiVisibility
 * is cleared when fitting and set otherwise, and from SDK 30 setDecorFitsSystemWindows follows.
 */
fun Window.setSystemBarsFitting(systemBarsFit: Boolean) =
    if (Build.VERSION.SDK_INT >= 35) {
        setDecorFitsSystemWindows(systemBarsFit)
    } else {
        decorView.let { decorView ->
            var systemUiVisibility = decorView.systemUiVisibility

            systemUiVisibility =
                if (systemBarsFit) {
                    systemUiVisibility and 256.inv()
                } else {
                    systemUiVisibility or 256
                }

            decorView.systemUiVisibility = systemUiVisibility

            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= 30) setDecorFitsSystemWindows(systemBarsFit)
        }
    }

/**
 * Removes the top of the max-heap built by pushHeap, along with every copy of it that rises to
 * index 0. Each removal moves the last element to the root and sifts it down, swapping with the
 * larger child while that child exceeds it. Only indices below size ushr 1 have a left child.
 * Example: [9, 9, 4] returns 9 and leaves [4].
 */
inline fun IntHeap.popMin(): Int {
    val topValue = get(0)
    while (size != 0 && get(0) == topValue) {
        val lastValue = last()
        set(0, lastValue)
        removeAt(size - 1)

        var idx = 0
        val halfSize = size ushr 1
        while (idx < halfSize) {
            val key = get(idx)
            val leftChild = (idx + 1) * 2 - 1
            val leftVal = get(leftChild)

            // The right child is used only when it exists and is strictly larger than the left; on
            // a tie, the left child is compared.
            if ((leftChild + 1 < size) && get(leftChild + 1).let { it > leftVal }) {
                val rightVal = get(leftChild + 1)
                if (rightVal > key) {
                    set(idx, rightVal)
                    set(leftChild + 1, key)
                    idx = leftChild + 1
                    continue
                } else {
                    break
                }
            } else if (leftVal > key) {
                set(idx, leftVal)
                set(leftChild, key)
                idx = leftChild
            } else {
                break
            }
        }
    }
    return topValue
}

/**
 * Rounds half up to one decimal: digits is max(1, precision), which is 1, so the scale is 10 and
 * formatted.toString() is returned. Example: 2.25f scales to 22.5 and gives "2.3". -1.26f scales
 * to about -12.6, floors to -13, and gives "-1.3" because the remaining fraction is below 0.5.
 */
fun formatFloat(value: Float): String =
    if (value.isNaN()) {
        "NaN"
    } else if (value.isInfinite()) {
        if (value < 0.0f) "-Infinity" else "Infinity"
    } else {
        val precision = 0
        val digits = max(1, precision)
        val scale = 10.0.pow(digits).toFloat()
        val scaledValue = value * scale
        val intValue = floor(scaledValue).toInt()
        val rounded = if (scaledValue - intValue >= 0.5f) intValue + 1 else intValue
        val formatted = rounded.toFloat() / scale
        if (digits > 0) {
            formatted.toString()
        } else {
            val r = formatted.toInt()
            r.toString()
        }
    }

/**
 * An index outside input makes input[index] throw StringIndexOutOfBoundsException before this
 * IllegalArgumentException is built.
 */
fun throwExpectedAt(index: Int, input: String, expected: String): Nothing {
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}
