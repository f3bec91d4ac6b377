/*
 * Collects unrelated static helpers in the companion of an abstract class. They parse colors,
 * dimensions and tile modes from strings, pack and unpack pairs of 32-bit values in a Long, and
 * skip escape-coded fields in a bit stream. They also map database entities to item models,
 * serialize WorkData to bytes and back, encode sort keys, wrap futures, check indexes, copy
 * Parcelables, search a tonal palette and build a cached vector icon, plus composable and
 * animation glue. Most helpers stand alone. writeValue, readValue, serializeData and
 * deserializeData must agree on type codes 0 to 14, on value-before-key order and on the
 * 10240-byte limit, and toWireType and fromWireType share sort codes 1 to 9. Failure paths call a
 * reporting helper and then return a fallback such as 0, null or an empty array, which callers see
 * only when that helper returns.
 */
package app.util2

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import androidx.datastore.preferences.protobuf.f_2
import animation.AnimScope
import animation.AnimSpec
import animation.AnimState
import animation.AnimationOps
import animation.DecaySpec
import assertions.StateChecks
import bits.BitReader
import collections.NodeStack
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.h5_2
import concurrency.PermissionChecker
import config.ConfigEntry
import device.Api31Impl
import device.DeviceInfo
import device.DeviceState
import app.database.entity.AlbumEntity
import app.database.entity.ArtistEntity
import app.database.entity.AudioEntity
import app.database.entity.IdTextPair
import app.database.entity.SortOptionData
import app.database.entity.VideoEntity
import failures.Exceptions
import functions.Transformer
import futures.DoneFuture
import futures.InlineExecutor
import futures.ObservableFuture
import futures.TransformFuture
import geometry.RoundedBounds
import graphics.IconColors
import graphics.SolidBrush
import grid.GridChecks
import hct.HctColor
import hct.Solver
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import lambdas.ComposableLambdaFactory
import layout.Delegatable
import layout.DelegatingTreeNode
import layout.LayoutTreeNode
import layout.NodeHelpers
import layout.TailNode
import app.genre.AlbumItemModel
import app.genre.AlbumSort
import app.genre.ArtistItemModel
import app.genre.ArtistSort
import app.genre.AudioItemModel
import app.genre.BucketOrder
import app.genre.CreateDateOrder
import app.genre.Genre
import app.genre.GenreItemModel
import app.genre.MediaItem
import app.genre.NoSort
import app.genre.PlayListItemModel
import app.genre.ReleaseYearOrder
import app.genre.SortKey
import app.genre.TitleOrder
import app.genre.TitleSortKey
import app.genre.TrackNumOrder
import app.genre.VideoItemModel
import node.EmptyModifier
import node.LayoutModifier
import node.TreeNode
import palettes.KeyColorFinder
import palettes.TonePalette
import panels.ExpandContent
import path.PathCommands
import title.TitleSource as ViewState
import app.util3.MiscUtils
import app.data.MediaEntity
import app.data.PlayListWithMediaCount
import runtime.GroupComposer
import app.core4.FloatProvider
import snapping.AnimationResult
import snapping.FrameCallback
import support.BoundsLambda
import app.coroutines.CoroutineErrors
import flags.ExpandFlag
import theme.ExpandFlagLocal
import unit.ScreenDensity
import validation.NullCheck
import app.media.ImageLoader
import vector.VectorBuilder
import vector.VectorDefaults
import viewport.ViewportParentNode
import layout.ComposeLambda
import app.ui.lambda.IconSupport
import app.ui.lambda.ModifierSizes
import work.AssertionsHelper
import work.Logger
import work.WorkData
import work.WorkDataLog

abstract class AppUtils {
    abstract fun setHighlighted(enabled: Boolean)
    abstract fun setSelectedState(selected: Boolean)
    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    companion object {

        // Application context for which instantAppCache was computed; isInstantApp2 compares it by
        // identity.
        @JvmField
        var appContext: Context? = null

        // Cached answer of isInstantApp2, valid only together with appContext.
        @JvmField
        var instantAppCache: Boolean? = null

        // Icon built by arrowBackIosIcon on its first call and returned on later calls.
        @JvmField
        var cachedArrowBackIcon: ImageLoader? = null

        @JvmField
        var cachedIcon: ImageLoader? = null

        @JvmField
        var cachedFlag: Boolean? = null

        // Written in place of a null entry of a String array.
        private const val NULL_STRING_TOKEN = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"

        // Classes that may appear in the 2.x object stream format of WorkData.
        private val WORK_DATA_STREAM_CLASSES: Set<String> = setOf(
            "java.lang.Number",
            "java.lang.Boolean",
            "java.lang.Byte",
            "java.lang.Integer",
            "java.lang.Long",
            "java.lang.Float",
            "java.lang.Double",
            "java.lang.String",
            "[Ljava.lang.Boolean;",
            "[Ljava.lang.Byte;",
            "[Ljava.lang.Integer;",
            "[Ljava.lang.Long;",
            "[Ljava.lang.Float;",
            "[Ljava.lang.Double;",
            "[Ljava.lang.String;"
        )

        /**
         * Parses #RGB, #ARGB, #RRGGBB and #AARRGGBB colors to int.
         */
        @JvmStatic
        fun parseColor(l: String): Int {
            // A string without a leading '#' is reported through CoroutineErrors.illegalArgument;
            // 0 is returned only if that call returns.
            if (l.startsWith("#")) {
                return when (l.length) {
                    // Each nibble times 17 (0x11) repeats the digit, and 4352 (0x1100) and 1114112
                    // (0x110000) place the doubled digit in the green and red bytes. If h5_2.w
                    // yields 0xF0A for "#F0A", red becomes 0xFF0000, green stays 0 and blue
                    // becomes 0xAA, giving 0xFFFF00AA with opaque alpha ORed in.
                    4 -> {
                        //split #RGB into r g b components.
                        val i: Int = h5_2.w(l.substring(1))
                        (i and 0xF) * 17 or ((i shr 8 and 0xF) * 1114112 or (i shr 4 and 0xF) * 4352) or -0x1000000
                    }

                    // Same doubling, with the top nibble times 285212672 (0x11000000) as alpha; no
                    // opaque mask is added, so "#0FFF" has alpha 0.
                    5 -> {
                        //split #ARGB into a r g b components.
                        val j: Int = h5_2.w(l.substring(1))
                        (j and 0xF) * 17 or ((j shr 12 and 0xF) * 285212672 or (j shr 8 and 0xF) * 1114112
                                or (j shr 4 and 0xF) * 4352)
                    }

                    // Six digits carry no alpha, so the top byte is forced to 0xFF; eight digits
                    // are used as they are. Any other length after '#' falls back to opaque black
                    // without a report.
                    7 -> h5_2.w(l.substring(1)) or -0x1000000
                    9 -> h5_2.w(l.substring(1))
                    else -> -0x1000000
                }
            }
            CoroutineErrors.illegalArgument("Invalid color value $l")
            return 0
        }

        // Returns dp. A "dp" suffix is stripped and the rest parsed as is, a "px" value goes
        // through density.pxToDp, and null gives 0. Other suffixes are reported through
        // NullCheck.fail, then 0 is returned. Parsing uses toFloat, so "12.5dp" gives 12.5 while a
        // bare "dp" throws NumberFormatException.
        @JvmStatic
        fun parseDimension(l: String?, density: ScreenDensity): Float {
            if (l == null) {
                return 0f
            }
            if (l.endsWith("dp")) {
                return l.removeSuffix("dp").toFloat()
            }
            if (l.endsWith("px")) {
                return density.pxToDp(l.removeSuffix("px").toFloat())
            }
            NullCheck.fail("value should ends with dp or px")
            return 0f
        }

        // An unknown name is reported and then maps to 0, the same value as "clamp".
        @JvmStatic
        fun parseTileMode(l: String): Int =
            when (l) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> {
                    NullCheck.fail("unknown tileMode: $l")
                    0
                }
            }

        /**
         * Adds the packed integer offset [second] to the packed float offset [first].
         */
        @JvmStatic
        fun addPackedOffsets(first: Long, second: Long): Long {
            // The high 32 bits of first are float bits and the high 32 of second an int added to
            // them: x 1.5f plus 2 gives 3.5f. The low halves give y the same way.
            val x = Float.fromBits((first shr 32).toInt()) + (second shr 32).toInt()
            val y = Float.fromBits((first and 0xFFFFFFFFL).toInt()) + (second and 0xFFFFFFFFL).toInt()
            // y is masked before the OR because a negative float has its sign bit set, and
            // widening to Long would otherwise fill the upper 32 bits and overwrite x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun readVariableBits(bitStream: BitReader, m: Int, n: Int, d: Int): Int {
            // Widths above 31 are rejected because Int shifts use only the low five bits, so 1 shl
            // 32 would give 1.
            MiscUtils.checkArgument(
                maxOf(maxOf(m, n), d) <= 31
            )
            // A field of all ones is an escape meaning more bits follow. With m=5, n=8, d=16, a
            // first read of 31 reads 8 more bits, say 10, and returns 41; an 8-bit read of 255
            // adds a further 16-bit value.
            val mAllBits: Int = (1 shl m) - 1
            val nAllBits: Int = (1 shl n) - 1
            h5_2.h(h5_2.h(mAllBits, nAllBits), 1 shl d)
            // -1 marks a stream too short for the next field; skipCurveData adds 1 to the result,
            // which turns a truncation into a count of 0.
            if (bitStream.bitsLeft() < m) {
                return -1
            }
            var value: Int = bitStream.readBits(m)
            if (value == mAllBits) {
                if (bitStream.bitsLeft() < n) {
                    return -1
                }
                val b1: Int = bitStream.readBits(n)
                value += b1
                if (b1 == nAllBits) {
                    if (bitStream.bitsLeft() < d) {
                        return -1
                    }
                    return bitStream.readBits(d) + value
                }
            }
            return value
        }

        @JvmStatic
        fun roundPackedFloats(packedFloats: Long): Long {
            // Math.round sends ties upward, so 2.5f gives 3 and -2.5f gives -2. y is masked so a
            // negative result does not fill x: x 1.6f and y -1.6f pack to 0x00000002FFFFFFFE.
            val roundedX: Int = Math.round(Float.fromBits((packedFloats shr 32).toInt()))
            val roundedY: Int = Math.round(Float.fromBits((packedFloats and 0xFFFFFFFFL).toInt()))
            return (roundedY.toLong() and 0xFFFFFFFFL) or (roundedX.toLong() shl 32)
        }

        @JvmStatic
        fun skipFlags(bitStream: BitReader) {
            // Two fixed fields of 3 and 8 bits come first. Both flags are read before either
            // optional field, so the 5-bit field of the first flag precedes the 6-bit field of the
            // second, and 13, 18, 19 or 24 bits are consumed in total.
            bitStream.skipBits(3)
            bitStream.skipBits(8)
            val hasNearestNeighbor: Boolean =
                bitStream.readBit()
            val hasAffine: Boolean =
                bitStream.readBit()
            if (hasNearestNeighbor) {
                bitStream.skipBits(5)
            }
            if (hasAffine) {
                bitStream.skipBits(6)
            }
        }

        @JvmStatic
        fun skipCurveData(bitStream: BitReader) {
            // The 2-bit count selects the layout: 0 skips one 6-bit field, 1 skips 7 bits per
            // entry, 2 parses each entry, and 3 reads only the entry count.
            val curveCount: Int = bitStream.readBits(2)
            var controlPointCoordinatesBits = 6
            if (curveCount == 0) {
                bitStream.skipBits(6)
                return
            }
            var endPointCoordinatesBits = 5
            val extendedEndPoints: Int =
                readVariableBits(bitStream, 5, 8, 16) + 1
            if (curveCount == 1) {
                bitStream.skipBits(extendedEndPoints * 7)
                return
            }
            if (curveCount == 2) {
                val extendedControlPoints: Boolean =
                    bitStream.readBit()
                // The flag widens the coordinate fields from 5 and 6 bits to 7 and 8 and drops the
                // multiplier from 5 to 1. A 6-bit read of 36 gives angle 180 with the flag clear,
                // and an 8-bit read of 180 gives the same with it set.
                val valueScale: Int = if (extendedControlPoints) 1 else 5
                if (extendedControlPoints) {
                    endPointCoordinatesBits = 7
                }
                if (extendedControlPoints) {
                    controlPointCoordinatesBits = 8
                }
                var i = 0
                while (i < extendedEndPoints) {
                    val angle: Int
                    // A set first bit marks an entry with a fixed 7-bit body and angle 0.
                    if (bitStream.readBit()) {
                        bitStream.skipBits(7)
                        angle = 0
                    } else {
                        // The coordinate field is read only when the 2-bit value is 3, and one
                        // extra bit follows only if that scaled coordinate is non-zero.
                        if (bitStream.readBits(2) == 3 &&
                            bitStream.readBits(endPointCoordinatesBits) * valueScale != 0
                        ) {
                            bitStream.skipBit()
                        }
                        // Angles other than 0 and 180 carry one more bit, and every non-fixed
                        // entry ends with one further bit.
                        angle = bitStream.readBits(controlPointCoordinatesBits) * valueScale
                        if (angle != 0 && angle != 180) {
                            bitStream.skipBit()
                        }
                        bitStream.skipBit()
                    }
                    // An entry with an angle other than 0 or 180 may cover the next entry too.
                    if (angle != 0 && angle != 180 && bitStream.readBit()) {
                        i++
                    }
                    i++
                }
            }
        }

        // The album id is stringified and a missing cover becomes an empty string; title and
        // trackCount pass through.
        @JvmStatic
        fun AlbumEntity.toCoreEntry(): AlbumItemModel = AlbumItemModel(
            albumId.toString(),
            title,
            coverUri ?: "",
            trackCount
        )

        // The argument order is trackCount first, then the id as a string, then the name.
        @JvmStatic
        fun ArtistEntity.toCoreCue(): ArtistItemModel =
            ArtistItemModel(
                trackCount,
                artistId.toString(),
                name
            )

        // A track without sourceUri is reported through CoroutineErrors.illegalState and yields
        // null, so lists built by toCoreTracks may hold nulls. Missing text becomes an empty
        // string, a missing artist "Unknown" and missing track and disc numbers 0. The id string
        // is passed twice.
        @JvmStatic
        fun AudioEntity.toCoreTrack(): AudioItemModel? {
            val sourceUri = this.sourceUri
            if (sourceUri == null) {
                CoroutineErrors.illegalState("No source uri")
                return null
            }
            // Unknown modified date is -1 here but 0 for video items, so 0 cannot mark a missing
            // audio date.
            return AudioItemModel(
                id.toString(),
                title ?: "",
                cover ?: "",
                path ?: "",
                modifiedDate ?: -1L,
                album ?: "",
                albumId?.toString() ?: "",
                genre ?: "",
                genreId?.toString() ?: "",
                artist ?: "Unknown",
                artistId?.toString() ?: "",
                year ?: "",
                cdTrackNumber ?: 0,
                discNumber ?: 0,
                sourceUri,
                id.toString(),
                0
            )
        }

        // A null text becomes "V.A."; the id is only stringified.
        @JvmStatic
        fun IdTextPair.toCoreArtist(): GenreItemModel =
            GenreItemModel(
                id.toString(),
                text ?: "V.A."
            )

        // Comparing isFavorite with true turns a null flag into false.
        @JvmStatic
        fun PlayListWithMediaCount.toCoreStatus(): PlayListItemModel =
            PlayListItemModel(
                playListEntity.playListId.toString(),
                playListEntity.playListName,
                playListEntity.artworkUri ?: "",
                mediaCount,
                playListEntity.isFavorite == true
            )

        @JvmStatic
        fun MediaEntity.toCoreItem(): MediaItem? {
            // MediaEntity is the joined row: its constructor takes the 21 video_ columns, then the
            // 23 media columns, by position (see CursorMapper), so its field names do not match
            // what they hold. The fields are read here by position: id is video_id, playCount is
            // media_id. A row with an audio (media) id is an audio item, otherwise a video item.
            val source: Any = playCount?.let {
                // A row with both ids null throws NullPointerException at id!!.
                AudioEntity(
                    it,
                    publisher,
                    copyright,
                    language,
                    discNumber,
                    releasedAt,
                    episodeNumber,
                    seriesName,
                    seasonName,
                    lastPlayedAt,
                    checksum,
                    fileModifiedAt,
                    channels,
                    sampleRate,
                    pageCount,
                    chapterCount,
                    encoding,
                    syncedAt,
                    sourceName,
                    origin,
                    externalId,
                    remoteUrl,
                    version
                )
            }
                ?: VideoEntity(
                    id!!,
                    year,
                    trackNumber,
                    width,
                    height,
                    bitrate,
                    rating,
                    durationMs,
                    sizeBytes,
                    addedAt,
                    modifiedAt,
                    title,
                    subtitle,
                    description,
                    genre,
                    mimeType,
                    uri,
                    artistName,
                    albumName,
                    coverPath,
                    lyrics
                )
            // Dispatch by the entity just built; an audio row can still come back null from
            // toCoreTrack when its sourceUri is missing.
            return when (source) {
                is AudioEntity -> source.toCoreTrack()
                is VideoEntity -> source.toCoreEpisode()
                else -> {
                    CoroutineErrors.illegalState("no supported")
                    null
                }
            }
        }

        // path is passed twice, once as is, possibly null, and once defaulted to an empty string.
        // Missing date, duration, size and dimensions become 0, and a missing resolution is built
        // from the dimensions, so width 1920 with a null height gives "1920x0".
        @JvmStatic
        fun VideoEntity.toCoreEpisode(): VideoItemModel =
            VideoItemModel(
                id.toString(),
                title ?: "",
                path,
                bucketId?.toString() ?: "",
                bucketDisplayName ?: "",
                path ?: "",
                modifiedDate ?: 0L,
                duration ?: 0,
                size ?: 0,
                mimeType ?: "",
                width ?: 0,
                height ?: 0,
                resolution ?: ("${width ?: 0}x${height ?: 0}"),
                relativePath ?: "",
                sourceUri ?: "",
                null
            )

        // Output positions match entityList one to one, including nulls for tracks toCoreTrack
        // rejects; capacity is preset to the input size.
        @JvmStatic
        fun toCoreTracks(entityList: List<AudioEntity>): ArrayList<AudioItemModel?> =
            ArrayList<AudioItemModel?>(entityList.size).apply {
                for (item in entityList) {
                    add(item.toCoreTrack())
                }
            }


        // toCoreEpisode never returns null, so this list holds no nulls.
        @JvmStatic
        fun toCoreEpisodes(entityList: List<VideoEntity>): ArrayList<VideoItemModel> =
            ArrayList<VideoItemModel>(entityList.size).apply {
                for (item in entityList) {
                    add(item.toCoreEpisode())
                }
            }


        /**
         * Serializes [WorkData] into a byte array and returns the byte array
         * representation of this WorkData, or an empty array when writing fails.
         */
        @JvmStatic
        fun serializeData(workData: WorkData): ByteArray {
            // Layout is a short magic value, short version 1, an int entry count, then each entry
            // as written by writeValue: type byte, payload, key. deserializeData checks the same
            // magic value and version.
            return try {
                val outByteStream = ByteArrayOutputStream()
                DataOutputStream(outByteStream).use { dataStream ->
                    // Magic number and version
                    dataStream.writeShort(-21521)
                    dataStream.writeShort(1)
                    dataStream.writeInt(workData.values.size)
                    for ((key, value) in workData.values) {
                        writeValue(dataStream, key, value)
                    }
                    dataStream.flush()
                    // The size check runs after all entries are written. Its IllegalStateException
                    // is not an IOException, so it leaves this function instead of producing an
                    // empty array; 10240 matches the limit checked when reading.
                    if (dataStream.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    outByteStream.toByteArray()
                }
            } catch (e: IOException) {
                Logger.get().error(
                    WorkDataLog.TAG,
                    "Error in Data#toByteArray: ",
                    e
                )
                // An empty array here is indistinguishable from empty data: deserializeData turns
                // it into WorkData.EMPTY.
                ByteArray(0)
            }
        }

        /**
         * De-serializes the byte array representation and returns a [WorkData].
         *
         * @param byteArray The byte array that needs to be de-serialized
         * @return An instance of [WorkData] from the byte array.
         */
        @JvmStatic
        fun deserializeData(byteArray: ByteArray): WorkData? {
            // Reported through CoroutineErrors.illegalState; null is returned only if that call
            // returns.
            if (byteArray.size > 10240) {
                CoroutineErrors.illegalState("Data cannot occupy more than 10240 bytes when serialized")
                return null
            }
            if (byteArray.isEmpty()) {
                return WorkData.EMPTY
            }
            val map = LinkedHashMap<String, Any?>()
            try {
                val inByteStream = ByteArrayInputStream(byteArray)
                // Check the first two bytes to determine the format of the stream. These
                // match the stream magic of java.io.ObjectOutputStream.
                val prefix = ByteArray(2)
                // A ByteArrayInputStream's mark starts at offset 0, so reset rewinds to the first
                // byte and the chosen reader sees the prefix again. A one-byte array leaves
                // prefix[1] at 0 and selects the other format.
                inByteStream.read(prefix)
                val is2xFormat =
                    prefix[0] == (-84).toByte() && prefix[1] == (-19).toByte()
                inByteStream.reset()
                if (is2xFormat) {
                    // ObjectInputStream calls resolveClass for every class descriptor, so any
                    // class outside WORK_DATA_STREAM_CLASSES ends the read with
                    // InvalidClassException, an IOException caught below.
                    object : ObjectInputStream(inByteStream) {
                        override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                            if (desc.name !in WORK_DATA_STREAM_CLASSES) {
                                throw InvalidClassException(desc.name, "Unsupported class in Data")
                            }
                            return super.resolveClass(desc)
                        }
                    }.use { `in` ->
                        val count = `in`.readInt()
                        for (i in 0 until count) {
                            map[`in`.readUTF()] = `in`.readObject()
                        }
                    }
                } else {
                    DataInputStream(inByteStream).use { `in` ->
                        val magicNumber = `in`.readShort()
                        // A wrong magic value or version goes to AssertionsHelper.fail; if that
                        // returns, reading carries on with the count.
                        if (magicNumber.toInt() == -21521) {
                            val version = `in`.readShort()
                            if (version.toInt() != 1) {
                                AssertionsHelper.fail("Unsupported version number: $version")
                            }
                        } else {
                            AssertionsHelper.fail("Magic number doesn't match: $magicNumber")
                        }
                        val count = `in`.readInt()
                        for (i in 0 until count) {
                            // The type byte and value come before the key, as writeValue writes
                            // them, so the key is read second.
                            val value: Serializable? = readValue(`in`, `in`.readByte())
                            map[`in`.readUTF()] = value
                        }
                    }
                }
            } catch (e: IOException) {
                // On IOException or ClassNotFoundException the entries read so far are kept, and
                // the result is a WorkData holding that partial map rather than null.
                Logger.get().error(
                    WorkDataLog.TAG,
                    "Error in Data#fromByteArray: ",
                    e
                )
            } catch (e: ClassNotFoundException) {
                Logger.get().error(
                    WorkDataLog.TAG,
                    "Error in Data#fromByteArray: ",
                    e
                )
            }
            // LinkedHashMap keeps the stream's entry order.
            return WorkData(map)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readValue(inStream: DataInputStream, type: Byte): Serializable? {
            // Codes mirror writeValue: 0 is null, 1 to 7 a single Boolean, Byte, Int, Long, Float,
            // Double or String, and 8 to 14 the same types as arrays, each preceded by an int
            // length. An Int array of two elements is code 10, int 2, then two ints.
            if (type.toInt() == 0) {
                return null
            } else if (type.toInt() == 1) {
                return inStream.readBoolean()
            } else if (type.toInt() == 2) {
                return inStream.readByte()
            } else if (type.toInt() == 3) {
                return inStream.readInt()
            } else if (type.toInt() == 4) {
                return inStream.readLong()
            } else if (type.toInt() == 5) {
                return inStream.readFloat()
            } else if (type.toInt() == 6) {
                return inStream.readDouble()
            } else if (type.toInt() == 7) {
                return inStream.readUTF()
            } else if (type.toInt() == 8) {
                return Array(inStream.readInt()) { inStream.readBoolean() }
            } else if (type.toInt() == 9) {
                return Array(inStream.readInt()) { inStream.readByte() }
            } else if (type.toInt() == 10) {
                return Array(inStream.readInt()) { inStream.readInt() }
            } else if (type.toInt() == 11) {
                return Array(inStream.readInt()) { inStream.readLong() }
            } else if (type.toInt() == 12) {
                return Array(inStream.readInt()) { inStream.readFloat() }
            } else if (type.toInt() == 13) {
                return Array(inStream.readInt()) { inStream.readDouble() }
            } else if (type.toInt() == 14) {
                // Elements equal to NULL_STRING_TOKEN become null, so a real String with that
                // exact text also comes back as null.
                return Array<String?>(inStream.readInt()) {
                    inStream.readUTF().let { utf ->
                        if (utf == NULL_STRING_TOKEN) null else utf
                    }
                }
            }
            // Unknown codes are reported through CoroutineErrors.illegalState; null is returned
            // only if that call returns.
            CoroutineErrors.illegalState("Unsupported type $type")
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeValue(outStream: DataOutputStream, s: String, value: Any?) {
            // Writes one entry as type byte, payload, then the key s; readValue and
            // deserializeData rely on that order.
            if (value == null) {
                outStream.writeByte(0)
            } else if (value is Boolean) {
                outStream.writeByte(1)
                outStream.writeBoolean(value)
            } else if (value is Byte) {
                outStream.writeByte(2)
                outStream.writeByte(value.toInt())
            } else if (value is Int) {
                outStream.writeByte(3)
                outStream.writeInt(value)
            } else if (value is Long) {
                outStream.writeByte(4)
                outStream.writeLong(value)
            } else if (value is Float) {
                outStream.writeByte(5)
                outStream.writeFloat(value)
            } else if (value is Double) {
                outStream.writeByte(6)
                outStream.writeDouble(value)
            } else if (value is String) {
                outStream.writeByte(7)
                outStream.writeUTF(value)
            } else {
                // Primitive arrays such as IntArray are not Array<*>, so they reach this report,
                // and when it returns nothing, not even the key, is written.
                if (value !is Array<*>) {
                    AssertionsHelper.failWithPrefix(value::class.qualifiedName, "Unsupported value type ")
                    return
                }
                // Matched on the array's runtime class, so the element type must be exactly one of
                // the listed boxed types or String.
                val type: Int = when (value::class) {
                    Array<Boolean>::class -> 8
                    Array<Byte>::class -> 9
                    Array<Int>::class -> 10
                    Array<Long>::class -> 11
                    Array<Float>::class -> 12
                    Array<Double>::class -> 13
                    Array<String>::class -> 14
                    else -> {
                        AssertionsHelper.failWithPrefix(value::class.simpleName, "Unsupported value type ")
                        return
                    }
                }
                outStream.writeByte(type)
                outStream.writeInt(value.size)
                // Null elements of the numeric codes are written as false or zero and read back as
                // those values; null Strings become NULL_STRING_TOKEN and return as null.
                for (item in value) {
                    when (type) {
                        8 -> outStream.writeBoolean(item as? Boolean ?: false)
                        9 -> outStream.writeByte((item as? Byte)?.toInt() ?: 0)
                        10 -> outStream.writeInt(item as? Int ?: 0)
                        11 -> outStream.writeLong(item as? Long ?: 0L)
                        12 -> outStream.writeFloat(item as? Float ?: 0f)
                        13 -> outStream.writeDouble(item as? Double ?: 0.0)
                        14 -> outStream.writeUTF(
                            item as? String ?: NULL_STRING_TOKEN
                        )
                    }
                }
            }
            // The key is written after the value for every supported type.
            outStream.writeUTF(s)
        }

        @JvmStatic
        fun toWireType(sort: SortKey): SortOptionData? {
            return when (sort) {
                is AlbumSort -> SortOptionData(1, sort.ascending)
                is ArtistSort -> SortOptionData(2, sort.ascending)
                is Genre -> SortOptionData(3, sort.ascending)
                is ReleaseYearOrder -> SortOptionData(5, sort.ascending)
                is TitleOrder -> SortOptionData(4, sort.ascending)
                is TrackNumOrder -> SortOptionData(6, sort.ascending)
                is BucketOrder -> SortOptionData(7, sort.ascending)
                is TitleSortKey -> SortOptionData(8, sort.ascending)
                is CreateDateOrder -> SortOptionData(9, sort.ascending)
                NoSort.INSTANCE -> null
                else -> {
                    Exceptions.unmatchedBranch(); null
                }
            }
        }

        @JvmStatic
        fun fromWireType(data: SortOptionData?): SortKey {
            // null and unknown codes both decode to NoSort. TitleOrder(true) round-trips through
            // SortOptionData(4, true), while code 10 becomes NoSort without a report.
            if (data == null) return NoSort.INSTANCE
            val asc: Boolean = data.isAscending
            return when (data.type) {
                1 -> AlbumSort(asc)
                2 -> ArtistSort(asc)
                3 -> Genre(asc)
                4 -> TitleOrder(asc)
                5 -> ReleaseYearOrder(asc)
                6 -> TrackNumOrder(asc)
                7 -> BucketOrder(asc)
                8 -> TitleSortKey(asc)
                9 -> CreateDateOrder(asc)
                else -> NoSort.INSTANCE
            }

        }

        /**
         * Creates a future that applies [function] to the result of [input] once it completes.
         */
        @JvmStatic
        fun transform(input: ObservableFuture, function: Transformer?): TransformFuture {
            // The input and function are stored before the listener is added, so a listener that
            // runs at once on an already completed input finds them set.
            val future = TransformFuture()
            future.inputFuture = input
            future.function = function
            input.addListener(future, InlineExecutor.INSTANCE)
            return future
        }

        // True for every byte that is not a UTF-8 continuation byte.
        @JvmStatic
        fun isAsciiOrLeadByte(input: Byte): Boolean = input > -65

        // A value of 0 or below is reported through GridChecks.fail; if that returns, the value is
        // still widened and returned.
        @JvmStatic
        fun toSpan(value: Int): Long {
            if (!(value > 0)) {
                GridChecks.fail("The span value should be higher than 0")
            }
            return value.toLong()
        }

        /**
         * Packs two ints into one number with bit shifts. First int goes to the most
         * significant bits.
         */
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long =
            (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

        @JvmStatic
        fun ThemedSurface(
            changed: Int,
            modifier: LayoutModifier?,
            state: ViewState,
            composer: GroupComposer,
            onAction: (Any?) -> Unit
        ) {
            // The restart group is closed by endRestartGroup on both the executed and the skipped
            // path before the restart block is attached.
            composer.startRestartGroup(-475989167)
            // dirty ORs 6 into changed and adds 32 or 16 for state and 256 or 128 for onAction.
            // With changed 0 and no change, dirty is 150, and 150 and 0x93 is 146, so the body may
            // be skipped. A changed state gives 166, and 166 and 0x93 is 130, so the body runs.
            val dirty = changed or 6 or (if (composer.changed(state)) 32 else 16) or
                    (if (composer.changedInstance(onAction)) 256 else 128)
            var currentModifier = modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The expand flags from the composition local feed the content lambda together
                // with state and onAction.
                val flags = composer.consume(ExpandFlagLocal.local) as ExpandFlag
                val expanded = flags.isExpanded
                val visible = flags.isVisible
                IconSupport.render(
                    ModifierSizes.filled,
                    null,
                    ComposableLambdaFactory.create(
                        1115189927,
                        ExpandContent(expanded, visible, flags, state, onAction),
                        composer
                    ),
                    composer,
                    3072
                )
                // Only the executed path replaces the modifier with EmptyModifier; the skip path
                // keeps the caller's modifier for the restart block.
                currentModifier = EmptyModifier.instance
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the same changed value, the final modifier, state and
                // onAction, so recomposition can call back with these inputs.
                scope.updateBlock = ComposeLambda(changed, 9, finalModifier, state, onAction)
            }
        }

        @JvmStatic
        suspend fun animateFloatSuspend(
            scope: FloatProvider,
            remainingOffset: Float,
            state: AnimState,
            decaySpec: DecaySpec,
            onDelta: (Float) -> Unit
        ): AnimationResult {
            // consumed is handed to FrameCallback and read after animateDecay returns. The result
            // carries the part of remainingOffset not consumed: 100 remaining with 60 consumed
            // gives 40.
            val consumed = Ref.FloatRef()
            // sequential is true whenever the state already has a non-zero velocity, read through
            // a cast to Number.
            val sequential = (state.velocity as Number).toFloat() != 0f
            AnimationOps.animateDecay(
                state,
                decaySpec,
                sequential,
                FrameCallback(remainingOffset, consumed, scope, onDelta, 0)
            )
            return AnimationResult(remainingOffset - consumed.element, state)
        }

        @JvmStatic
        suspend fun animateOffsetSuspend(
            scope: FloatProvider,
            remainingOffset: Float,
            cancelOffset: Float,
            state: AnimState,
            spec: AnimSpec,
            onDelta: (Float) -> Unit
        ): AnimationResult {
            // Animates toward remainingOffset with spec while cancelOffset goes to FrameCallback.
            // The starting velocity is saved first because the animation changes state.velocity.
            val consumed = Ref.FloatRef()
            val initialVelocity = (state.velocity as Number).toFloat()
            val sequential = (state.velocity as Number).toFloat() != 0f
            AnimationOps.animateTo(
                state,
                remainingOffset,
                spec,
                sequential,
                FrameCallback(cancelOffset, consumed, scope, onDelta, 1)
            )
            // The final velocity never overshoots the initial one.
            val clampedVelocity = (state.velocity as Number).toFloat().clampToLimit(initialVelocity)
            // The returned state is a copy with value 0f and the clamped velocity. Starting at 300
            // and ending at 450 gives 300, and a starting velocity of 0 always gives 0.
            return AnimationResult(
                remainingOffset - consumed.element,
                AnimationOps.copy(state, 0f, clampedVelocity, 29)
            )
        }

        @JvmStatic
        fun settleAnchor(
            state: AnimScope,
            scope: FloatProvider,
            onDelta: (Float) -> Unit,
            delta: Float
        ) {
            // scope.provide returns how much of delta was used; a CancellationException cancels
            // the animation and counts as nothing used.
            val consumed: Float = try {
                scope.provide(delta)
            } catch (e: CancellationException) {
                state.cancelAnimation()
                0f
            }
            onDelta(consumed)
            // More than half a unit left over cancels: delta 10 with 9 used leaves 1 and cancels,
            // while 9.6 used does not. After a caught cancellation with a delta above 0.5 in size,
            // cancelAnimation is called a second time here.
            if (abs(delta - consumed) > 0.5f) {
                state.cancelAnimation()
            }
        }

        /**
         * Looks through the ancestors of [node] for the nearest [ViewportParentNode] and asks it
         * to bring [node] into view.
         */
        @JvmStatic
        suspend fun visitNodeAncestors(node: Delegatable, boundsProvider: (() -> Any?)?) {
            // An unattached node returns at once, before any search.
            if (!(node as TreeNode).self.attached) {
                return
            }
            val treeNode = node as TreeNode
            if (!treeNode.self.attached) {
                StateChecks.fail("visitAncestors called on an unattached node")
            }
            // ancestor walks the modifier nodes above node within the current layout node, and
            // layoutNode walks layout nodes upward.
            var ancestor: TreeNode? = treeNode.self.parent
            var layoutNode: LayoutTreeNode? = NodeHelpers.requireLayoutNode(node)
            var found: TreeNode? = null
            search@ while (layoutNode != null) {
                // A layout node's ancestors are walked only when its chain head's childKindSet has
                // bit 0x80000; other layout nodes are passed over.
                if (((layoutNode.chain.head as TreeNode).childKindSet and 0x80000) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet and 0x80000) != 0) {
                            var candidate: TreeNode? = ancestor
                            var pending: NodeStack? = null
                            // Depth-first search inside one ancestor: a ViewportParentNode ends
                            // the whole search, and a DelegatingTreeNode with the bit is opened up
                            // to its delegates.
                            while (candidate != null) {
                                if (candidate is ViewportParentNode) {
                                    found = candidate
                                    break@search
                                }
                                if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingTreeNode) {
                                    var delegate: TreeNode? = candidate.delegate
                                    // A single matching delegate is followed directly without the
                                    // stack. From the second match on, the current candidate and
                                    // each further match are pushed on pending, which is created
                                    // on first need.
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x80000) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                candidate = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeStack(0, arrayOfNulls<TreeNode>(16))
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate)
                                                    candidate = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // continue re-examines the single delegate as the new
                                    // candidate; otherwise the next candidate comes from pending.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                candidate = NodeHelpers.pop(pending)
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                // Moving to the parent layout node resets ancestor to that node's chain tail, so
                // the next pass scans the parent's chain from the bottom.
                layoutNode = layoutNode.parentNode()
                val chain = layoutNode?.chain
                ancestor = if (chain != null) chain.tail as TailNode else null
            }
            // Without a ViewportParentNode nothing is requested. Otherwise the found node gets
            // node's coordinates and a BoundsLambda wrapping boundsProvider.
            val parentNode = found as ViewportParentNode? ?: return
            val coordinates = NodeHelpers.requireCoordinates(node)
            parentNode.bringChildIntoView(coordinates, BoundsLambda(boundsProvider, coordinates, 2))
        }


        // Element index: size 3 accepts 0 to 2 and rejects 3.
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                Exceptions.indexOutOfBounds("index: $index, size: $size")
            }
        }

        // Position index, such as an insertion point: size itself is allowed, so size 3 accepts 0
        // to 3.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                Exceptions.indexOutOfBounds("index: $index, size: $size")
            }
        }

        // Bounds are checked before order, and an out-of-range report returns early, so (-1, 5, 3)
        // is reported once as out of range. In range, (2, 1, 5) is reported as fromIndex >
        // toIndex; equal indexes, an empty range, pass.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, listSize: Int) {
            if (fromIndex < 0 || toIndex > listSize) {
                CoroutineErrors.outOfRange(
                    listSize,
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: "
                )
                return
            }
            if (fromIndex > toIndex) {
                CoroutineErrors.illegalArgument("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Caps the receiver at b on the side of zero that b lies on. 5f with limit 3f gives 3f and
        // -5f with limit -3f gives -3f, but 2f with limit -3f stays 2f because only values beyond
        // b are cut. A limit of 0 always gives 0.
        @JvmStatic
        fun Float.clampToLimit(b: Float): Float {
            if (b == 0f) return 0f
            val exceedLimit = when {
                b > 0f -> this > b
                else -> this < b
            }
            return if (exceedLimit) b else this
        }


        /**
         * Copies [parcel] by writing it to a temporary [Parcel] and reading it back with [creator].
         */
        @JvmStatic
        fun copyParcelable(
            parcel: Parcelable?,
            creator: Parcelable.Creator<*>,
        ): Parcelable? {
            // A null input returns before a Parcel is obtained. setDataPosition(0) rewinds after
            // writing so the creator reads from the start, and the Parcel is recycled in finally
            // even when writing or reading throws.
            if (parcel == null) return null
            val intermediate = Parcel.obtain()
            try {
                parcel.writeToParcel(intermediate, /* flags= */ 0)
                intermediate.setDataPosition(0)
                return creator.createFromParcel(intermediate) as Parcelable?
            } finally {
                intermediate.recycle()
            }
        }

        /**
         * Copies every item of [original] with [copyParcelable].
         */
        @JvmStatic
        fun copyParcelableList(
            original: List<*>?,
            creator: Parcelable.Creator<*>,
        ): ArrayList<Parcelable?>? {
            // A null list gives null, and null items stay null through copyParcelable. An item
            // that is not Parcelable fails the cast with ClassCastException.
            if (original == null) return null
            val copies: ArrayList<Parcelable?> = arrayListOf()
            for (index in 0 until original.size) {
                copies.add(
                    copyParcelable(original[index] as Parcelable?, creator)
                )
            }
            return copies
        }


        // Below API 31 the value is 0 and Api31Impl is not called.
        @JvmStatic
        fun createDeviceState(context: Context): DeviceState {
            val entry = ConfigEntry(19)
            context.applicationContext
            val value =
                if (Build.VERSION.SDK_INT >= 31) Api31Impl.INSTANCE.query(context) else 0
            val info = DeviceInfo(value)
            return DeviceState(entry, info)
        }

        /**
         * Escapes the bytes for use inside a quoted text literal.
         */
        @JvmStatic
        fun escapeBytes(bytes: f_2): String {
            // Named escapes are tested before the printable range, so quote, apostrophe and
            // backslash are escaped even though they lie in 32 to 126. Every other byte outside
            // that range becomes a three-digit octal escape.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b: Byte = bytes.a(i)
                when (b.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toInt().toChar())
                        } else {
                            // Octal escape
                            builder.append('\\')
                            // The masks keep the octal digits of the low eight bits despite sign
                            // extension, and adding 48 gives the character '0' to '7'. Byte -1
                            // gives \377, byte -128 gives \200 and byte 0 gives \000.
                            builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((b.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Finds the tone at which the requested chroma is reachable, searching between 0 and 100.
         */
        @JvmStatic
        fun createTonalPalette(hue: Double, chroma: Double): TonePalette {
            // Binary search over integer tones 0 to 100 using finder.maxChromaAt. When the
            // requested chroma, less 0.01, is reachable at the midpoint, the bound farther from
            // tone 50 moves to the midpoint, pulling the result toward 50. When it is not, the
            // search moves toward rising chroma, and the key color is solved at lowerTone.
            val finder = KeyColorFinder(hue, chroma)
            var upperTone = 100
            var lowerTone = 0
            val keyColor: HctColor
            while (true) {
                if (lowerTone >= upperTone) {
                    keyColor = Solver.create(finder.hue, finder.requestedChroma, lowerTone.toDouble())
                    break
                }
                val midTone = (lowerTone + upperTone) / 2
                val isAscending = finder.maxChromaAt(midTone) < finder.maxChromaAt(midTone + 1)
                if (finder.maxChromaAt(midTone) >= finder.requestedChroma - 0.01) {
                    // Bounds 0 and 100 give mid 50; if reachable, both bounds are 50 away, so
                    // lowerTone becomes 50. At mid 75, if reachable, lowerTone is the nearer
                    // bound, so the branch falls through and upperTone becomes 75.
                    if (abs(lowerTone - 50) >= abs(upperTone - 50)) {
                        // With upperTone equal to lowerTone + 1 the midpoint equals lowerTone, so
                        // this stop is what ends that case.
                        if (lowerTone == midTone) {
                            keyColor = Solver.create(finder.hue, finder.requestedChroma, lowerTone.toDouble())
                            break
                        }
                        lowerTone = midTone
                        continue
                    }
                } else if (isAscending) {
                    lowerTone = midTone + 1
                    continue
                }
                upperTone = midTone
            }
            return TonePalette(hue, chroma, keyColor)
        }

        @JvmStatic
        fun arrowBackIosIcon(): ImageLoader {
            // Built once and kept in cachedArrowBackIcon; later calls return the same instance.
            val cached = cachedArrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder(
                "AutoMirrored.Rounded.ArrowBackIos", 24f, 24f, 24f, 24f, 0L, 0, true, 96
            )
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidBrush(IconColors.black)
            // Coordinates are in the 24 by 24 viewport given to the builder, and the relative
            // commands are offsets from the current point.
            val path = PathCommands(3)
            path.moveTo(16.62f, 2.99f)
            path.curveToRelative(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f)
            path.lineTo(6.54f, 11.3f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(8.31f, 8.31f)
            path.curveToRelative(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f)
            path.reflectiveCurveToRelative(0.49f, -1.28f, 0.0f, -1.77f)
            path.lineTo(9.38f, 12.0f)
            path.lineToRelative(7.25f, -7.25f)
            path.curveToRelative(0.48f, -0.48f, 0.48f, -1.28f, -0.01f, -1.76f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            cachedArrowBackIcon = icon
            return icon
        }

        @JvmStatic
        fun getDone(future: Future<*>): Any? {
            // Only a future that is already done is read; otherwise the state is reported, and
            // null is returned only if the reporter returns.
            if (future.isDone) {
                return PermissionChecker.getUninterruptibly(future)
            }
            CoroutineErrors.illegalState(b4_2.z("Future was expected to be done: %s", future))
            return null
        }

        @JvmStatic
        fun wrapNullable(v: Any?): DoneFuture {
            // null maps to the shared DoneFuture.nullFuture rather than a new instance.
            if (v == null) {
                return DoneFuture.nullFuture
            }
            return DoneFuture(v)
        }

        // @Synchronized on a companion function locks the companion, so appContext and
        // instantAppCache are checked and updated together. The cached value holds only when the
        // stored context is the same object as the current application context.
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cachedInstantApp = instantAppCache
                if (cachedInstantApp != null && cachedContext === applicationContext) {
                    return cachedInstantApp
                }
            }
            // Clearing first means that if the PackageManager call throws, instantAppCache holds
            // no earlier answer.
            instantAppCache = null
            val isInstantApp = applicationContext.packageManager.isInstantApp
            instantAppCache = isInstantApp
            appContext = applicationContext
            return isInstantApp
        }

        /**
         * True when all four corner radii are the same and each is circular.
         */
        @JvmStatic
        fun RoundedBounds.allComponentsEqual(): Boolean {
            // Each radius is a Long with x in the high 32 bits and y in the low 32. Equal halves
            // mean a circular corner, and comparing the other three corners with topLeft makes all
            // four identical.
            val topLeft = topLeftRadius
            return (topLeft ushr 32) == (0xffffffffL and topLeft) &&
                    topLeft == topRightRadius &&
                    topLeft == bottomRightRadius &&
                    topLeft == bottomLeftRadius
        }
    }
}
