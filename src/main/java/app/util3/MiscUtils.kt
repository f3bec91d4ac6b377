/*
 * Gathers static helpers of several kinds: file-system helpers (a datastore path, recursive
 * deletion, creating a file when absent), text and number helpers (charset decoding, "mm:ss"
 * durations, query-string parsing, float packing, SHA-256 key pins), Guava-style precondition
 * checks, and Compose-style functions. parseQueryString splits the input into pairs and hands each
 * to parseQueryPair, which trims keys and values with findTrimmedStart and findTrimmedEnd. The
 * index checks build their messages through badPositionMessage. ContentWithLayoutDirection
 * computes a mirroring flag and then calls DecoratedContainer. drawOnCachedCanvas keeps a bitmap,
 * canvas and draw scope in static fields of b4_2 and reuses them across calls, using packFloatPair
 * to encode sizes.
 */
package app.util3

import app.coroutines.i3_2
import app.coroutines.m3_2
import app.coroutines.z1_2
import android.content.Context
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.d4_2
import app.ui.lambda.e2_2
import io.ktor.utils.io.m0_2
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.CharsetDecoder
import java.security.cert.X509Certificate
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Apart from the one abstract method that subclasses implement, every member sits in the companion
 * object.
 */
abstract class MiscUtils {

    companion object {
        /**
         * The four n2.f_2 slots all start as null, and no method in this class reads or writes
         * them.
         */
        @JvmField
        var primaryImageLoader: n2.f_2? = null

        @JvmField
        var secondaryImageLoader: n2.f_2? = null

        @JvmField
        var tertiaryImageLoader: n2.f_2? = null

        @JvmField
        var quaternaryImageLoader: n2.f_2? = null

        /** The cache behind Icons.Rounded.RepeatOn (PlayerControlsKt builds it on first use). */
        @JvmField
        var repeatOnIcon: app.media.ImageLoader? = null

        /** The first type argument of a type: the element type the JSON stream decoder reads. */
        @JvmStatic
        fun firstChildOf(type: lookup.ChildLookupResult): lookup.ChildLookupResult =
            type.arguments.first().type as lookup.ChildLookupResult

        @JvmStatic
        fun getDataStoreFile(context: Context, fileName: String): File {
            // Because the path is built from applicationContext, every Context of the same app
            // resolves to the same datastore directory; fileName is appended without any check.
            return File(context.applicationContext.filesDir, "datastore/$fileName")
        }

        @JvmStatic
        fun decodeToString(decoder: CharsetDecoder, source: yk.n_2): String {
            // Capacity hint from the bytes already buffered in the source
            val initialCapacity = Math.min(Int.MAX_VALUE.toLong(), source.b().s).toInt()
            // Math.min clamps the buffered size to Int.MAX_VALUE before toInt(), so a Long above
            // that limit does not wrap to a negative capacity.
            val sb = StringBuilder(initialCapacity)
            val charset = decoder.charset()

            if (charset == gk.a_2.a) {
                // UTF-8 can be read straight from the source
                sb.append(yk.o_2.h(source))
            } else {
                // In this branch only the decoder's charset is used, because the String
                // constructor does the decoding; the decoder's own state and error actions play no
                // part.
                val originalSize = source.b().s
                val bytes = yk.o_2.g(source, -1)
                sb.append(String(bytes, decoder.charset()))
            }
            return sb.toString()
        }

        /**
         * Everything below path is removed, but path itself is left in place. A child whose
         * u(child).c is true is emptied through recursion before n(child) is called on it.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deleteRecursively(fileSystem: am.m_2, path: am.w_2) {
            // A directory that is already gone counts as deleted.
            val children: List<*>
            try {
                // A FileNotFoundException from listing means there is nothing to remove, so the
                // method returns without error.
                children = fileSystem.t(path)
            } catch (e: FileNotFoundException) {
                return
            }

            // Keep deleting the remaining children and report the first failure at the end.
            var firstException: IOException? = null

            // Each listed entry is cast to am.w_2, so a listing that holds any other type fails
            // with ClassCastException, and that exception is not caught by the IOException
            // handler.
            for (child in children) {
                child as am.w_2
                try {
                    if (fileSystem.u(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.n(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept; later failures are dropped while
                    // deletion goes on with the remaining siblings.
                    if (firstException == null) firstException = e
                }
            }

            // Rethrowing after the loop means every child has been attempted before the caller
            // sees the failure.
            firstException?.let { throw it }
        }

        @JvmStatic
        fun formatDuration(millis: Long): String {
            val duration = hk.h_2.m(millis, hk.d_2.MILLISECONDS)
            val minutes = hk.b_2.j(duration, hk.d_2.MINUTES)
            // Only seconds is reduced modulo 60; minutes is passed on as it is, so 62 minutes and
            // 5 seconds prints as "62:05", not as an hour count.
            val seconds = (hk.b_2.j(duration, hk.d_2.SECONDS) % 60L).toInt()
            return formatMinutesSeconds(seconds, minutes)
        }

        /**
         * The arguments come seconds-first, but the format prints minutes first. For example,
         * formatMinutesSeconds(5, 2L) gives "02:05". %02d pads to at least two digits and never
         * cuts a value short, so 125 minutes stays "125".
         */
        @JvmStatic
        fun formatMinutesSeconds(seconds: Int, minutes: Long): String =
            "%02d:%02d".format(minutes, seconds)

        @JvmStatic
        fun toStringArray(set: c2.m_2): Array<String> {
            // The set must really be a c2.e_2 whose b field holds a Collection of String; any
            // other type fails with ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return ((set as c2.e_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun parseQueryString(query: String): pi.z_2 {
            // An empty query returns pi.y_2.b right away, without building params.
            if (query.length - 1 < 0) return pi.y_2.b

            val params = pi.o_2(1)

            var pairs = 0
            var nextStart = 0
            var nextEquals = -1 // position of the first '=' in the current pair

            val length = query.length
            var i = 0

            // At most 1000 pairs are read; the end of the string closes the last pair
            while (i <= length && pairs < 1000) {
                val isEnd = (i == length)

                if (!isEnd) {
                    val c = query[i]
                    // Only the first '=' of each pair is recorded, so "a=b=c" yields key "a" with
                    // value "b=c".
                    if (c == '=' && nextEquals == -1) {
                        nextEquals = i
                    }
                }

                // Tracing "a=1&b": at i=3 the '&' closes pair (0, 1, 3), giving a=1; at i=5 the
                // end closes pair (4, -1, 5), giving the key b with no value. An empty pair such
                // as the one between "&&" trims to nothing, so parseQueryPair drops it.
                if (isEnd || query[i] == '&') {
                    parseQueryPair(
                        params,
                        query,
                        nextStart,
                        nextEquals,
                        i
                    )

                    nextStart = i + 1
                    nextEquals = -1
                    // Every closed pair counts toward the limit of 1000, empty ones included; any
                    // text after the thousandth pair is not read.
                    pairs++
                }
                i++
            }
            // requireNonNull throws NullPointerException if params.q_3 is null; otherwise that map
            // is wrapped in pi.b0_2 with the flag true.
            @Suppress("UNCHECKED_CAST")
            return pi.b0_2(
                Objects.requireNonNull(params.q_3 as Map<String, List<String>>?),
                true
            )
        }

        @JvmStatic
        fun computeSha256Pin(certificate: X509Certificate): String {
            // getEncoded() of an X.509 certificate's public key returns its SubjectPublicKeyInfo
            // encoding, so the pin depends on the key alone and not on the rest of the
            // certificate.
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            am.b_2.c(encoded.size.toLong(), 0L, length.toLong())
            // The whole encoded array is hashed with SHA-256, and "sha256/" is put in front of the
            // text that a() returns for that digest.
            return "sha256/" + am.j_2(jj.k.R(encoded, 0, length)).c("SHA-256").a()
        }

        // Copies the whole channel into a new buffer and closes the response afterwards.
        @JvmStatic
        suspend fun readChannelFully(response: ia.d_2): am.g {
            // use closes the response even when the copy throws or the coroutine is cancelled, and
            // it then rethrows.
            return response.use { owner ->
                val buffer = am.g()
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m0_2.f(owner.q, buffer, Long.MAX_VALUE, continuation)
                }
                // The buffer is returned only after the suspended copy resumes; Long.MAX_VALUE as
                // the limit means the copy is not capped by byte count.
                buffer
            }
        }

        /**
         * The same three-step pattern runs three times: read composer.M(), and if the keys checked
         * just before report a change or the value is l1.j_2.a, build a new object and pass it to
         * composer.j0. The results are the controller, then the object given to l1.q_2.c, then the
         * one given to l1.q_2.g.
         */
        @JvmStatic
        fun rememberLifecycleState(
            lifecycleState: androidx.lifecycle.o_2,
            composer: l1.h0_2
        ): h5.a_2 {
            // The value read from composer.j(h5.h_2.a) must be an androidx.lifecycle.v_2, or the
            // cast throws.
            val lifecycleOwner = composer.j(h5.h_2.a) as androidx.lifecycle.v_2
            val empty = l1.j_2.a

            val ownerChanged = composer.f(lifecycleOwner)
            var controller = composer.M()
            // A new h5.a_2 is built only when the owner check reports a change or nothing is
            // stored yet, so the same controller is returned across calls while the owner stays
            // the same.
            if (ownerChanged || controller === empty) {
                controller = h5.a_2(lifecycleState)
                composer.j0(controller)
            }
            val contextResult = controller as h5.a_2

            val observerChanged = composer.h(contextResult) or composer.h(lifecycleOwner)
            var disposableEffect = composer.M()
            if (observerChanged || disposableEffect === empty) {
                // The object for l1.q_2.c is rebuilt when either the controller or the owner
                // changes, so it always refers to the current pair.
                disposableEffect = bc.c_2(lifecycleOwner, contextResult, 20)
                composer.j0(disposableEffect)
            }
            l1.q_2.c(contextResult, lifecycleOwner, disposableEffect as xj.l_2, composer)

            // The third object is keyed on the controller and on lifecycleState.ordinal, so asking
            // for a different lifecycle state rebuilds it.
            val stateChanged = composer.h(contextResult) or composer.d(lifecycleState.ordinal)
            var launchedEffect = composer.M()
            if (stateChanged || launchedEffect === empty) {
                launchedEffect = androidx.lifecycle.p_2(contextResult, lifecycleState, null, 3)
                composer.j0(launchedEffect)
            }
            l1.q_2.g(contextResult, lifecycleState, launchedEffect as xj.p_2, composer)

            return contextResult
        }

        @JvmStatic
        fun setSlot(operations: m1.m0_2, index: Int, value: Any?) {
            // The target index is relative to a base of m - h[i-1].b. For example, with m=10 and
            // h[i-1].b=3 the base is 7, so index 2 writes l[9]. This needs i >= 1, or h[-1]
            // throws.
            operations.l[index + (operations.m - operations.h[operations.i - 1].b)] =
                value
        }

        @JvmStatic
        fun setTwoSlots(
            operations: m1.m0_2,
            index1: Int,
            value1: Any?,
            index2: Int,
            value2: Any?
        ) {

            // Start of the current group's slots
            val groupStartIndex =
                operations.m - operations.h[operations.i - 1].b

            val slots = operations.l
            slots[groupStartIndex + index1] = value1
            slots[groupStartIndex + index2] = value2
        }

        @JvmStatic
        fun setThreeSlots(
            operations: m1.m0_2,
            value1: Any?,
            value2: Any?,
            value3: Any?
        ) {

            // Start of the current group's slots
            val groupStartIndex =
                operations.m - operations.h[operations.i - 1].b

            val slots = operations.l
            // The three values go to offsets 0, 1 and 2 from the base, in argument order.
            slots[groupStartIndex] = value1
            slots[groupStartIndex + 1] = value2
            slots[groupStartIndex + 2] = value3
        }

        @JvmStatic
        fun findTrimmedEnd(start: Int, end: Int, str: String): Int {
            var e = end
            // The index moves left while the character just before e passes d4_2.y, and it never
            // goes below start. For example, if str[5] and str[4] pass and str[3] fails, end 6
            // gives 4.
            while (e > start && d4_2.y(str[e - 1])) {
                e--
            }
            return e
        }

        @JvmStatic
        fun findTrimmedStart(start: Int, end: Int, str: String): Int {
            var s = start
            // This mirrors findTrimmedEnd from the left: it stops at the first character that
            // fails d4_2.y, or at end, so an all-passing range returns end.
            while (s < end && d4_2.y(str[s])) {
                s++
            }
            return s
        }

        @JvmStatic
        fun computeAverageSpacing(stats: f0.p_2): Int {
            val samples = stats.k
            // With no samples the result is 0, and stats.q is not added in that case.
            if (samples.isEmpty()) return 0

            var totalSpacing = 0
            for (i in 0 until samples.size) {
                totalSpacing += (samples[i] as f0.q_2).p
            }
            // The sum and the division are Int, so the average truncates: p values 3 and 4 give 7
            // / 2 = 3, and then stats.q is added.
            return totalSpacing / samples.size + stats.q
        }

        @JvmStatic
        fun toDataWrapper(value: String): c2.e_2 {
            return c2.e_2(i.a_2.A(value))
        }

        @JvmStatic
        fun DecoratedContainer(
            offsetProvider: z0.k,
            alignment: b2.e_2,
            content: u1.d_2,
            composer: l1.h0_2,
            changed: Int
        ) {
            composer.b0(-1090171650)
            // For offsetProvider, when the bits under mask 6 of changed are zero, the composer is
            // asked and 4 or 2 is ORed in; bit 8 of changed picks composer.h instead of
            // composer.f. Bits the caller already set are kept as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // alignment gets 32 or 16 and content gets 256 or 128, each only when its bits in
                // changed are still zero.
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // The mask 0x93 keeps bits 0, 1, 4 and 7. The test is false only when dirty shows 2,
            // 16 and 128 with bit 0 clear (146). For example, if content reports 256 instead of
            // 128, the test is true.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // The stored object is rebuilt when alignment reads 32, when offsetProvider reads
                // 4, or when bit 8 is set and composer.f(offsetProvider) is true.
                val invalid = ((dirty and 0x70) == 32) or
                        ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(offsetProvider)))
                var stabilizedModifier = composer.M()
                if (invalid || stabilizedModifier === l1.j_2.a) {
                    stabilizedModifier = z0.i_2(alignment, offsetProvider)
                    composer.j0(stabilizedModifier)
                }
                // Shifting dirty left by 3 and masking with 0x1c00 moves content's bits from 0x380
                // into 0x1c00. For example, 256 becomes 2048. 0x180 fills the bits below them.
                a4.n_2.a(
                    stabilizedModifier as z0.i_2,
                    null,
                    a4.d0_2(false, a4.e0_2.Inherit, false),
                    content,
                    composer,
                    ((dirty shl 3) and 0x1c00) or 0x180,
                    2
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // The object stored in scope.d keeps the same three arguments and the original
                // changed value, not dirty.
                scope.d = ac.d_2(changed, 17, offsetProvider, alignment, content)
            }
        }

        @JvmStatic
        fun ContentWithLayoutDirection(
            offsetProvider: z0.k,
            isStart: Boolean,
            direction: v3.j_2,
            crossed: Boolean,
            touchSize: Long,
            handleHeight: Float,
            modifier: b2.t_2,
            composer: l1.h0_2,
            changed: Int,
            defaults: Int
        ) {
            composer.b0(-466280168)
            // The dirty bits follow the same scheme as DecoratedContainer: isStart gets 32/16,
            // direction's ordinal 256/128, crossed 2048/1024, touchSize 16384/8192 and modifier
            // 1048576/524288.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(crossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // When defaults bit 0x10 is set, touchSize is not compared and 8192 is ORed in.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(touchSize)) 16384 else 8192)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var size = touchSize
            // The mask 0x82493 keeps bit 0 and the low bit of each compared parameter; 533650 is
            // the value when all six show their lower code and bit 0 is clear.
            if (composer.R(dirty and 1, (dirty and 0x82493) != 533650)) {
                composer.W()
                // If bit 1 of changed is set and composer.z() is false, composer.U() is called and
                // touchSize keeps the caller's value. Only the touchSize bits are cleared when its
                // default flag is set.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    // Without that early branch, defaults bit 0x10 replaces touchSize with this
                    // fixed constant. 0xe000.inv() clears touchSize's bits first.
                    size = 9205357640488583168L
                }
                composer.r()

                val providedTokens = v3.j_2.Rtl
                val providedValue = v3.j_2.Ltr
                val shouldUseMirroredLayout: Boolean

                // With isStart, mirroring is on when (Ltr and not crossed) or (Rtl and crossed);
                // the else branch gives the opposite result. For example, start with Ltr and not
                // crossed gives true, while end with Ltr and not crossed gives false.
                if (isStart) {
                    if (!(direction == providedValue && !crossed) && !(direction == providedTokens && crossed)) {
                        shouldUseMirroredLayout = false
                    } else {
                        shouldUseMirroredLayout = true
                    }
                } else {
                    if (direction == providedValue && !crossed || direction == providedTokens && crossed) {
                        shouldUseMirroredLayout = false
                    } else {
                        shouldUseMirroredLayout = true
                    }
                }

                // The mirroring flag chooses between b2.a_2.b and b2.a_2.a, and that choice is
                // passed to DecoratedContainer as its alignment.
                val alignmentModifier =
                    if (shouldUseMirroredLayout) b2.a_2.b else b2.a_2.a

                // Keeping only offsetProvider's bits works because offsetProvider is also
                // DecoratedContainer's first parameter, so the bits line up. Its alignment bits
                // stay zero, so DecoratedContainer asks the composer about alignment itself.
                val providerFlags = dirty and 0xe
                val invalid = (providerFlags == 4 || ((dirty and 8) != 0 && composer.h(offsetProvider))) or
                        ((dirty and 0x70) == 32) or
                        // The decorator is rebuilt when offsetProvider or isStart shows a change,
                        // or when composer.g reports a change in the mirroring flag.
                        composer.g(shouldUseMirroredLayout)
                var decorator = composer.M()
                if (invalid || decorator === l1.j_2.a) {
                    decorator = z0.a_2(offsetProvider, isStart, shouldUseMirroredLayout)
                    composer.j0(decorator)
                }

                val position = h3.n_2.a(modifier, false, decorator as xj.l_2)

                val activeTokens = composer.j(z1_2.t) as m3_2
                // The 0x180 in the flags fills content's bits, so DecoratedContainer does not ask
                // the composer about the content it is handed.
                DecoratedContainer(
                    offsetProvider,
                    alignmentModifier,
                    u1.i_2.d(
                        1365123137,
                        cc.g(activeTokens, size, shouldUseMirroredLayout, position, offsetProvider),
                        composer
                    ),
                    composer,
                    providerFlags or 0x180
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // The stored object captures size after the default may have replaced it, together
                // with the original changed and defaults values.
                scope.d = z0.b_2(
                    offsetProvider, isStart, direction, crossed, size, handleHeight, modifier, changed, defaults
                )
            }
        }

        /**
         * The modifier content drawn by app.ui.ScreenLambda's default kind (modifier, scope,
         * content). Its body is not in the first commit, so drawing it fails.
         */
        @JvmStatic
        fun applyModifier(
            modifier: Any?,
            scope: Any?,
            content: Any?,
            composer: Any?,
            changed: Int,
        ): Unit = throw UnsupportedOperationException("MiscUtils.applyModifier: body not in the first commit")

        @JvmStatic
        fun BorderedSurface(
            changed: Int,
            modifier: b2.t_2,
            composer: l1.h0_2,
            resource: xj.a_2,
            isError: Boolean
        ) {
            composer.b0(2111672474)
            // Only modifier honors the bits the caller set in changed; resource and isError are
            // always checked with the composer, giving 32/16 and 256/128.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            dirty = dirty or (if (composer.h(resource)) 32 else 16) or (if (composer.g(isError)) 256 else 128)
            // As in DecoratedContainer, the test is false only when all three values show their
            // lower codes and bit 0 is clear.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                d0.c_2.h(
                    b2.a_2.a(e2_2.j(modifier, 25.0f, 25.0f), ld.h_2(resource, isError, 1)),
                    composer
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // The object stored in scope.d casts modifier to modifiers.LayoutModifier, so any
                // other b2.t_2 fails with ClassCastException.
                scope.d = app.ui.ButtonLambda(modifier as modifiers.LayoutModifier, resource, isError, changed)
            }
        }

        @JvmStatic
        fun packFloatPair(high: Float, low: Float): Long {
            val highBits = high.toRawBits().toLong()
            val lowBits = low.toRawBits().toLong()

            // toLong sign-extends, so the low word is masked with 0xffffffff to keep negative bit
            // patterns out of the high half. For example, packFloatPair(1f, 2f) gives
            // 0x3F80000040000000.
            return (highBits shl 32) or (lowBits and 0xffffffffL)
        }

        @JvmStatic
        fun parseQueryPair(
            results: pi.o_2,
            query: String,
            start: Int,
            equalIndex: Int,
            end: Int
        ) {

            // equalIndex == -1 means the caller found no '=' between start and end.
            if (equalIndex == -1) {
                // Without '=' the trimmed text becomes a key with no values.
                val actualStart = findTrimmedStart(start, end, query)
                val actualEnd = findTrimmedEnd(actualStart, end, query)

                // Text that trims to nothing adds no entry at all.
                if (actualEnd > actualStart) {
                    results.f(query.substring(actualStart, actualEnd), jj.q_2.q)
                    return
                }
            } else {
                // WITH '='
                val actualStart = findTrimmedStart(start, equalIndex, query)
                // The key is trimmed inside start..equalIndex; if nothing is left, the whole pair
                // is skipped, value included.
                val actualEnd = findTrimmedEnd(actualStart, equalIndex, query)

                if (actualEnd > actualStart) {
                    val key = query.substring(actualStart, actualEnd)
                    val valStart = findTrimmedStart(equalIndex + 1, end, query)
                    // The value runs from just after '=' to end and is trimmed on both sides; an
                    // empty value is still added. For example, "k=" adds k with "".
                    val value = query.substring(valStart, findTrimmedEnd(valStart, end, query))
                    results.k(key, value)
                }
            }
        }

        @JvmStatic
        fun firstChildOf(typeInfo: cj.a_2): cj.a_2 {
            // Both !! operators throw NullPointerException when typeInfo.b, or the b of its first
            // child, is null.
            val type = typeInfo.b!!
            val firstChild = (type.b()[0] as ek.g).b!!
            return cj.a_2(
                firstChild.c() as kotlin.reflect.KClass<*>,
                firstChild
            )
        }

        /**
         * The method is meant for an index already known to be out of range: any non-negative
         * index with a non-negative size gets the "greater than size" template, even when index <=
         * size.
         */
        @JvmStatic
        fun badPositionMessage(index: Int, size: Int, desc: String): String? {
            if (index < 0) {
                return b4_2.z("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) {
                return b4_2.z(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size
                )
            }
            // A negative size goes to i3_2.g with the "negative size: " text; if that call
            // returns, the result is null.
            i3_2.g(k9.p_2.k(size, "negative size: "))
            return null
        }

        /**
         * When expression is false, the template and both ints are handed to b4_2.z, and the
         * result goes to i3_2.g.
         */
        @JvmStatic
        fun checkArgumentInts(
            x: Int,
            y: Int,
            errorMessageTemplate: String,
            expression: Boolean
        ) {
            if (expression) {
                return
            }
            // The message is only formatted on failure
            i3_2.g(b4_2.z(errorMessageTemplate, x, y))
        }

        @JvmStatic
        fun checkArgumentInt(
            value: Int,
            errorMessageTemplate: String,
            expression: Boolean
        ) {
            if (expression) {
                return
            }
            // The same pattern applies with a single Int argument.
            i3_2.g(b4_2.z(errorMessageTemplate, value))
        }

        @JvmStatic
        fun checkArgumentLong(
            value: Long,
            errorMessageTemplate: String,
            expression: Boolean
        ) {
            if (expression) return
            // The same pattern applies with a Long argument.
            i3_2.g(b4_2.z(errorMessageTemplate, value))
        }

        @JvmStatic
        fun checkArgumentString(
            errorMessage: String,
            expression: Boolean
        ) {
            if (expression) return

            // This variant passes the message unchanged, so no template step runs.
            i3_2.g(errorMessage)
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (expression) return
            // With no message at all, i3_2.a() is called.
            i3_2.a()
        }

        @JvmStatic
        fun checkArgumentObject(
            expression: Boolean,
            errorMessageTemplate: String,
            errorMessageArg: Any?
        ) {
            if (expression) return
            // The same pattern applies with one object argument, which may be null.
            i3_2.g(b4_2.z(errorMessageTemplate, errorMessageArg))
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices are 0 through size-1, so index == size fails here even though
            // checkPositionIndex accepts it.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A negative size with a non-negative index goes to i3_2.g instead of the
                // IndexOutOfBoundsException below.
                if (size < 0) {
                    i3_2.g(k9.p_2.k(size, "negative size: "))
                    return
                }
                // For example, index 3 with size 3 selects the "must be less than size" template.
                message = b4_2.z("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = b4_2.z("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkIndexInRange(index: Int, length: Int) {
            if (index >= 0 && index < length) {
                return
            }
            // The range is the same as checkElementIndex, but the message is built with k9.p_2.j
            // and passed to t5.c_2.g.
            t5.c_2.g(k9.p_2.j(index, length, "index: ", ", size: "))
        }

        @JvmStatic
        fun requireNonNullWithMessage(obj: Any?, name: String) {
            if (obj == null) {
                // name is passed to ll.d_2.e only when obj is null; non-null input returns at
                // once.
                ll.d_2.e(name)
            }
        }

        @JvmStatic
        fun checkNonNullReceiver(h: s5.h0_2) {
            // Only checks that the argument is not null.
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // index may range from 0 to size inclusive
            if (index < 0 || index > size) {
                // For size 3, index 3 passes and 4 fails. badPositionMessage supplies the message.
                t5.c_2.g(badPositionMessage(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexFast(index: Int, size: Int) {
            if (index < 0 || index > size) {
                // The bounds are the same as checkPositionIndex, but the message comes from
                // k9.p_2.j instead of the templates.
                t5.c_2.g(k9.p_2.j(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            // The valid range is 0 <= start <= end <= size.
            if (start < 0 || end < start || end > size) {

                // The checks run in order: start outside 0..size, then end outside 0..size, then
                // end before start. For example, start 2 with end 1 and size 5 reaches the last
                // branch.
                val errorMessage = when {
                    start < 0 || start > size ->
                        badPositionMessage(start, size, "start index")

                    end < 0 || end > size ->
                        badPositionMessage(end, size, "end index")

                    else ->
                        b4_2.z(
                            "end index (%s) must not be less than start index (%s)",
                            end,
                            start
                        )
                }

                throw IndexOutOfBoundsException(errorMessage)
            }
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, and both indices and size go into the text handed
            // to i3_2.m.
            if (fromIndex < 0 || toIndex > size) {
                i3_2.m(
                    size,
                    k9.p_2.s("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                )
                return
            }

            // Order is checked only when the bounds hold; for example, from 3 and to 2 with size 5
            // reach i3_2.g here.
            if (fromIndex > toIndex) {
                i3_2.g(
                    k9.p_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: ")
                )
            }
        }

        @JvmStatic
        fun checkStateMessage(message: String, expression: Boolean) {
            if (expression) return

            // The message goes to i3_2.o, not to i3_2.g as in the argument checks.
            i3_2.o(message)
        }

        @JvmStatic
        fun assertTrue(expression: Boolean) {
            if (expression) return

            // With no message, j9.h_2.a() is called.
            j9.h_2.a()
        }

        // Creates the file when it does not exist yet.
        @JvmStatic
        fun deleteIfExists(fileSystem: am.m_2, path: am.w_2) {
            // When s(path) is true, nothing at all happens. Otherwise B(path, false) is opened and
            // closed at once; a RuntimeException from close is rethrown and other exceptions are
            // ignored.
            if (!fileSystem.s(path)) {
                val closeable: Closeable = fileSystem.B(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // checked close failures are ignored
                }
                return
            }
        }

        @JvmStatic
        fun drawOnCachedCanvas(
            density: f2.c_2,
            radius: Float
        ): i2.e_2 {
            // ceil is applied before doubling, so radius 10.3 needs 11 * 2 = 22 pixels.
            val requiredSize = Math.ceil(radius.toDouble()).toFloat().toInt() * 2

            // The bitmap, canvas and draw scope live in static fields of b4_2 and are shared by
            // every call.
            var bitmap = b4_2.e
            var canvas = b4_2.f
            var drawScope = b4_2.g_2

            // Reuse the cached bitmap unless it is missing or too small
            val needsResize = bitmap == null ||
                    canvas == null ||
                    requiredSize > bitmap.a.width ||
                    requiredSize > bitmap.a.height

            if (needsResize) {
                // A new square bitmap of requiredSize on each side is made, and a new canvas is
                // made for it.
                bitmap = i2.w_2.f(
                    requiredSize, requiredSize,
                    1,
                    24
                )
                b4_2.e = bitmap
                canvas = i2.w_2.a(bitmap)
                b4_2.f = canvas
            }

            if (drawScope == null) {
                // The draw scope is built once and reused.
                drawScope = k2.b_2()
                b4_2.g_2 = drawScope
            }

            // The four fields of params are saved here and restored after drawing, so whatever
            // state the shared draw scope held before comes back afterwards.
            val params = drawScope.q
            val layoutDirection = density.q.getLayoutDirection()

            val size = bitmap.a
            // The width goes into the high 32 bits and the height into the low 32 bits.
            val packedSize = packFloatPair(
                size.width.toFloat(),
                size.height.toFloat()
            )

            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d

            params.a = density
            params.b = layoutDirection
            params.c = canvas
            params.d = packedSize

            canvas.h()

            // Clear the bitmap, then draw the black handle shape
            k2.d_2.D(drawScope, i2.q_2.b, 0L, drawScope.e(), 0.0f, 58)
            // These two draws use a size and center of packFloatPair(radius, radius) and the same
            // color value.
            k2.d_2.D(drawScope, i2.w_2.d(4278190080L), 0L, packFloatPair(radius, radius), 0.0f, 120)
            k2.d_2.n(drawScope, i2.w_2.d(4278190080L), radius, packFloatPair(radius, radius), null, 120)

            canvas.p()

            // Restoring happens in the same order as the saving above.
            params.a = previousDensity
            params.b = previousLayoutDirection
            params.c = previousCanvas
            params.d = previousSize

            // The shared cached bitmap itself is returned, so its pixels are redrawn by the next
            // call.
            return bitmap
        }
    }

    /**
     * Subclasses must implement this; the shown code never calls it.
     */
    abstract fun processItems(items: ArrayList<*>)
}
