/*
 * Gathers helpers for media and UI code: an abstract base that subclasses complete, and a
 * companion of static helpers. The base forwards Play services client building from the public
 * callback types to the internal ones, and reports failures and state changes through abstract
 * callbacks. The companion helpers build Media3 items, pick Compose painters for coil images,
 * measure span-aware text bounds, build text-field selection layouts, read Parcelables across API
 * levels and do small numeric work. Two icon getters build a rounded ImageVector on first read and
 * cache it in a nullable static field, which later reads return. The composable helpers keep state
 * across recompositions, keyed by their inputs.
 */
package app.util4

import androidx.compose.runtime.cache
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SingleSelectionLayout
import androidx.compose.foundation.text.selection.getTextDirectionForOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable
import app.data.Repository
import app.player.LocalPlayerConnection
import app.prefs.LocalPreferences
import app.produce.LocalStateRegistry
import app.produce.StateContext
import app.produce.StateKey
import app.produce.StateSource
import app.retain.RetainKey
import app.retain.rememberRetained
import model.ScopedModel
import app.scope.ScopedModelHolder
import app.screen.LocalRepository
import app.screen.ScreenContent
import app.screen.ScreenModel
import app.screen.rememberScreenModel
import app.screen.state.ReadyState
import app.state.Source
import app.state.SourceState
import app.emoji.EmojiMetadataRepo as StateSnapshot
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import coil3.asDrawable
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.plus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Subclasses must implement onFailure and onStateChanged, and must override the second buildClient
 * overload before either buildClient is called, because its default body only throws.
 */
abstract class MediaUtils {
    /**
     * Casts both listeners to the internal callback interfaces and hands them to the overload
     * below. If either object does not implement its internal interface, the cast throws
     * ClassCastException before any client is built.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: Any?,
        connectionCallbacks: GoogleApiClient.ConnectionCallbacks,
        onConnectionFailedListener: GoogleApiClient.OnConnectionFailedListener,
    ): Api.Client =
        buildClient(
            context,
            looper,
            clientSettings,
            options,
            connectionCallbacks as ConnectionCallbacks,
            onConnectionFailedListener as OnConnectionFailedListener,
        )

    /**
     * Both overloads end here, so a subclass that does not override this method gets
     * UnsupportedOperationException from every buildClient call.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: Any?,
        connectionCallbacks: ConnectionCallbacks,
        onConnectionFailedListener: OnConnectionFailedListener,
    ): Api.Client {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Subclasses receive each error reported through this base; the shown code never calls it.
     */
    abstract fun onFailure(
        error: Throwable,
    )

    /**
     * Subclasses receive each new StateSnapshot; the shown code never calls it.
     */
    abstract fun onStateChanged(
        state: StateSnapshot,
    )

    companion object {
        /**
         * The back handler's state PlayerComposables.PlaybackControls remembers (the navigation
         * event state over the local's info) and hands to UiHelpers.showHost: one a call site.
         */
        @JvmStatic
        fun rememberHost(local: Any?, key: Any?, composer: Any?, changed: Int, defaults: Int): appbar.AppBarHost =
            (composer as app.welretro.coroutine.Composer).cache(false) { appbar.AppBarHost() }

        /** Icons.Rounded.SkipPrevious, as the player's previous button shows it. */
        @JvmStatic
        fun skipPreviousIcon(): app.media.ImageLoader = vector.ImageVector.named("Rounded.SkipPrevious")

        @JvmField
        var firstIcon: ImageVector? = null

        @JvmField
        var secondIcon: ImageVector? = null

        // Cache read and filled by roundedDisplaySettings; it stays null until that getter is
        // first read.
        @JvmField
        var displaySettingsIcon: ImageVector? = null

        // Cache read and filled by roundedSkipPrevious; it stays null until that getter is first
        // read.
        @JvmField
        var skipPreviousIcon: ImageVector? = null

        /** The Filled.Menu icon of the page items, built on first use by PageItemContent and kept. */
        @JvmField
        var menuIcon: app.media.ImageVector? = null

        /** toImmutableList() of an enum's entries, outlined here: a read-only copy in entry order. */
        @JvmStatic
        fun toItemList(
            entries: pj.b_2<*>,
        ): collections.ImmutableItems = app.immutable.SnapshotItems(entries)

        /** toImmutableList() of a list (the play queue's items): a read-only copy in list order. */
        @JvmStatic
        fun toItemList(
            items: List<*>,
        ): lists.ItemList = app.immutable.SnapshotItems(items)

        /**
         * The composable drawn after a navigation entry's content by ComposableSlot case 2. Its body
         * is not in the first commit, so drawing it fails.
         */
        @JvmStatic
        fun displayContent(
            first: Any?,
            second: Any?,
            composer: Any?,
            changed: Int,
        ): Unit = throw UnsupportedOperationException("MediaUtils.displayContent: body not in the first commit")

        // Starts from Json.Default's settings and applies builderAction on top. Each call builds a
        // new Json instance, so a caller that keeps the result avoids rebuilding the configuration
        // on every use.
        @JvmStatic
        fun buildJson(
            builderAction: JsonBuilder.() -> Unit,
        ): Json =
            Json(Json.Default, builderAction)

        // Draws the screen only once its model reports a ready state. The default screenModel
        // reads three composition locals at the call site and passes them to rememberScreenModel
        // together with a factory that builds the model from the same three values.
        @Composable
        @JvmStatic
        fun ScreenRoute(
            modifier: Modifier = Modifier,
            screenModel: ScreenModel = run {
                val repository: Repository = LocalRepository.current
                val preferences = LocalPreferences.current
                val playerConnection = LocalPlayerConnection.current
                rememberScreenModel(repository, preferences, playerConnection) {
                    ScreenModel(repository, preferences, playerConnection)
                }
            },
        ) {
            // Read on every recomposition, so the branch below follows the model's current state.
            val state = screenModel.collectState()
            // Any state other than ReadyState composes nothing, so the route stays empty until the
            // model is ready.
            if (state is ReadyState) {
                // Each UI action goes to onAction of the ready state captured in this composition.
                ScreenContent(modifier, state) { action -> state.onAction(action) }
            }
        }

        // Waits for a pointer event in which the secondary button is pressed and every pointer went down.
        @JvmStatic
        suspend fun awaitFirstRightClickDown(
            scope: AwaitPointerEventScope,
        ): PointerInputChange {
            // Never returns on its own; it suspends on each event and loops until one matches.
            // Cancelling the calling coroutine is the only other way out.
            while (true) {
                // Reads events in the Main pass, after ancestors have seen the Initial pass.
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                // Both tests must hold: a move, a release or a primary-button press is skipped,
                // and so is an event where only some of the pointers just went down.
                if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
                    // Only the first change of the matching event is returned, even when several
                    // pointers went down together.
                    return event.changes[0]
                }
            }
        }

        // Chooses the painter by image type. Only the bitmap branch uses filterQuality; a drawable
        // is wrapped as it is, and any other image type falls back to ImagePainter.
        @JvmStatic
        fun asPainter(
            image: Image,
            context: Context,
            filterQuality: FilterQuality,
        ): Painter {
            if (image is BitmapImage) {
                return BitmapPainter(image.bitmap.asImageBitmap(), filterQuality = filterQuality)
            }
            if (image is DrawableImage) {
                // mutate() gives this painter its own drawable state. Alpha, tint or bounds that
                // the painter changes then do not leak into other drawables that share the same
                // constant state.
                return DrawablePainter(image.asDrawable(context.resources).mutate())
            }
            // Reached for every Image that is neither a BitmapImage nor a DrawableImage.
            return ImagePainter(image)
        }

        // Optional values go into the extras Bundle only when they are non-null, so a missing key
        // tells the reader the value was absent rather than zero. For example, isAudio = true with
        // every optional argument null gives extras holding only "is_audio" = true.
        @JvmStatic
        fun buildMediaItem(
            isAudio: Boolean,
            title: String?,
            mediaId: String,
            height: Int? = null,
            width: Int? = null,
            album: String? = null,
            artist: String? = null,
            mediaUri: Uri?,
            artworkUri: Uri?,
            trackNumber: Int? = null,
            uniqueId: String?,
        ): MediaItem {
            val extras = Bundle()
            if (uniqueId != null) {
                extras.putString("unique_id", uniqueId)
            }
            // Stored as the URI's string form, not as a Uri object.
            if (artworkUri != null) {
                extras.putString("extra_album_cover_art_key", artworkUri.toString())
            }
            if (width != null) {
                extras.putInt("video_width", width)
            }
            if (height != null) {
                extras.putInt("video_height", height)
            }
            // Written for every item, unlike the optional keys above.
            extras.putBoolean("is_audio", isAudio)
            // The media type is MUSIC whatever isAudio says; genre and total track count are set
            // to null explicitly, and each item is playable and not browsable.
            val metadata = MediaMetadata.Builder()
                .setAlbumTitle(album)
                .setTitle(title)
                .setArtist(artist)
                .setGenre(null)
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                .setTotalTrackCount(null)
                .setTrackNumber(trackNumber)
                .setExtras(extras)
                .build()
            // Carries the same mediaUri as setUri below, so the URI also travels with the item's
            // request metadata.
            val requestMetadata = MediaItem.RequestMetadata.Builder()
                .setMediaUri(mediaUri)
                .build()
            // mediaId is required, while mediaUri may be null; in that case the item has no
            // playback URI of its own.
            return MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(mediaUri)
                .setMediaMetadata(metadata)
                .setRequestMetadata(requestMetadata)
                .build()
        }

        // Zero passes; only negative values fail. For example, role "offset" with value -1 throws
        // "offset (-1) must be >= 0".
        @JvmStatic
        fun checkNonNegative(
            role: String,
            value: Long,
        ) {
            if (value < 0L) {
                throw IllegalArgumentException("$role ($value) must be >= 0")
            }
        }

        // Callers pass whether the result was exact; false throws with a message for a rounding
        // mode that forbids any rounding.
        @JvmStatic
        fun checkExact(
            exact: Boolean,
        ) {
            if (!exact) {
                throw ArithmeticException(
                    "mode was UNNECESSARY, but rounding was necessary",
                )
            }
        }

        // Approximate cube root: bit-level initial guess refined by two Newton steps.
        @JvmStatic
        fun cubeRoot(
            f: Float,
        ): Float {
            // Builds a rough first estimate by working on the float's raw bit pattern: the masked
            // bits are divided by three and the fixed constant shown is added, and the result is
            // read back as a float. The two Newton steps below depend on this estimate already
            // being close.
            var y = Float.fromBits(
                ((f.toRawBits().toLong() and 0x1_FFFF_FFFFL) / 3L).toInt() + 709952852,
            )

            // Each line is one Newton step for y³ = f, written as y − (y − f/y²)/3, with
            // 0.33333334f as the float nearest 1/3. For f = 8 and y = 2, f/y² = 2, so the
            // correction is 0 and y stays 2.
            y -= (y - (f / (y * y))) * 0.33333334f
            // A second step tightens the estimate further; the result is still an approximation
            // and is not rounded to the exact cube root.
            y -= (y - (f / (y * y))) * 0.33333334f

            return y
        }

        // Measures the bounds span by span so that metric-affecting spans are taken into account.
        @JvmStatic
        fun getTextBounds(
            paint: TextPaint,
            text: CharSequence,
            start: Int,
            end: Int,
        ): Rect {
            // nextSpanTransition returns end when no MetricAffectingSpan starts or ends anywhere
            // from start to end. In that case the whole range is measured in one call at the
            // bottom; otherwise each run between span boundaries is measured with its own paint.
            if (text is Spanned &&
                text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end
            ) {
                // Starts at all zeros, so left stays 0, top ends at 0 or above every run, and
                // bottom ends at 0 or below every run.
                val bounds = Rect()
                val spanBounds = Rect()
                // One paint is reused for every run, and it is reset from the caller's paint
                // before each run so that one run's span changes never carry into the next.
                val spanPaint = TextPaint()
                var spanStart = start
                while (spanStart < end) {
                    // A run ends at the next span start or end, or at end, so every span in spans
                    // covers the whole run.
                    val spanEnd = text.nextSpanTransition(spanStart, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(spanStart, spanEnd, MetricAffectingSpan::class.java)
                    spanPaint.set(paint)
                    for (span in spans) {
                        // Zero-length spans are skipped so they cannot change the measuring paint.
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint)
                        }
                    }
                    // Bounds are measured for this run alone, using the paint after its spans have
                    // updated it.
                    spanPaint.getTextBounds(text, spanStart, spanEnd, spanBounds)
                    // Run widths are added up rather than offset by their own left edges. For
                    // example, runs 10 and 15 pixels wide give right = 25 with left = 0.
                    bounds.right = spanBounds.width() + bounds.right
                    // The vertical extent is the union of every run's extent, since a larger span
                    // can reach above or below its neighbours.
                    bounds.top = minOf(bounds.top, spanBounds.top)
                    bounds.bottom = maxOf(bounds.bottom, spanBounds.bottom)
                    // The loop ends because each transition lies beyond spanStart and is never
                    // past end.
                    spanStart = spanEnd
                }
                return bounds
            }
            val bounds = Rect()
            // Fast path, taken when no metric-affecting span boundary falls in the range; the
            // caller's paint measures directly.
            paint.getTextBounds(text, start, end, bounds)
            return bounds
        }

        // Returns the cached icon when present; otherwise it builds a 24 dp icon on a 24 by 24
        // viewport, stores it in displaySettingsIcon and returns that same instance from then on.
        @JvmStatic
        val roundedDisplaySettings: ImageVector
            get() {
                if (displaySettingsIcon != null) return displaySettingsIcon!!
                displaySettingsIcon = ImageVector.Builder(
                    name = "Rounded.DisplaySettings",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    // The outer outline runs from (20,3) around rounded corners down to a short
                    // stand below y = 19, and ends where it started.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        moveTo(x = 20f, y = 3f)
                        horizontalLineTo(x = 4f)
                        curveTo(
                            x1 = 2.9f,
                            y1 = 3f,
                            x2 = 2f,
                            y2 = 3.9f,
                            x3 = 2f,
                            y3 = 5f,
                        )
                        verticalLineToRelative(dy = 12f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = 1.1f,
                            dx2 = 0.89f,
                            dy2 = 2f,
                            dx3 = 2f,
                            dy3 = 2f,
                        )
                        horizontalLineToRelative(dx = 4f)
                        verticalLineToRelative(dy = 1f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = 0.55f,
                            dx2 = 0.45f,
                            dy2 = 1f,
                            dx3 = 1f,
                            dy3 = 1f,
                        )
                        horizontalLineToRelative(dx = 6f)
                        curveToRelative(
                            dx1 = 0.55f,
                            dy1 = 0f,
                            dx2 = 1f,
                            dy2 = -0.45f,
                            dx3 = 1f,
                            dy3 = -1f,
                        )
                        verticalLineToRelative(dy = -1f)
                        horizontalLineToRelative(dx = 4f)
                        curveToRelative(
                            dx1 = 1.1f,
                            dy1 = 0f,
                            dx2 = 2f,
                            dy2 = -0.9f,
                            dx3 = 2f,
                            dy3 = -2f,
                        )
                        verticalLineTo(y = 5f)
                        curveTo(
                            x1 = 22f,
                            y1 = 3.89f,
                            x2 = 21.1f,
                            y2 = 3f,
                            x3 = 20f,
                            y3 = 3f,
                        )
                        close()
                        // An inner rectangle from (4,5) to (20,17), traced in the opposite
                        // direction from the outer outline. Under the default non-zero fill this
                        // makes it a hole inside the frame.
                        moveTo(x = 20f, y = 17f)
                        horizontalLineTo(x = 4f)
                        verticalLineTo(y = 5f)
                        horizontalLineToRelative(dx = 16f)
                        verticalLineTo(y = 17f)
                        close()
                    }
                    // A filled bar 8 wide and 1.5 tall, from x 6 to 14 and y 8.25 to 9.75.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        moveTo(x = 6f, y = 8.25f)
                        horizontalLineToRelative(dx = 8f)
                        verticalLineToRelative(dy = 1.5f)
                        horizontalLineToRelative(dx = -8f)
                        close()
                    }
                    // A closed shape 1.5 wide spanning y 7 to 11 at x 15 to 16.5, with a tab
                    // reaching right to x 18 between y 8.25 and 9.75.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        moveTo(x = 16.5f, y = 9.75f)
                        lineToRelative(dx = 1.5f, dy = 0f)
                        lineToRelative(dx = 0f, dy = -1.5f)
                        lineToRelative(dx = -1.5f, dy = 0f)
                        lineToRelative(dx = 0f, dy = -1.25f)
                        lineToRelative(dx = -1.5f, dy = 0f)
                        lineToRelative(dx = 0f, dy = 4f)
                        lineToRelative(dx = 1.5f, dy = 0f)
                        close()
                    }
                    // A second 8 by 1.5 bar, from x 10 to 18 and y 12.25 to 13.75.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        moveTo(x = 10f, y = 12.25f)
                        horizontalLineToRelative(dx = 8f)
                        verticalLineToRelative(dy = 1.5f)
                        horizontalLineToRelative(dx = -8f)
                        close()
                    }
                    // A closed shape 1.5 wide spanning y 11 to 15 at x 7.5 to 9, with a tab
                    // reaching left to x 6 between y 12.25 and 13.75.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        moveTo(x = 7.5f, y = 15f)
                        lineToRelative(dx = 1.5f, dy = 0f)
                        lineToRelative(dx = 0f, dy = -4f)
                        lineToRelative(dx = -1.5f, dy = 0f)
                        lineToRelative(dx = 0f, dy = 1.25f)
                        lineToRelative(dx = -1.5f, dy = 0f)
                        lineToRelative(dx = 0f, dy = 1.5f)
                        lineToRelative(dx = 1.5f, dy = 0f)
                        close()
                    }
                }.build()
                // The field was set just above, so the non-null assertion holds unless another
                // caller cleared it in between.
                return displaySettingsIcon!!
            }

        @JvmStatic
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        fun <T> getParcelable(
            bundle: Bundle,
            key: String?,
            clazz: Class<T>,
        ): T? {
            // On API 34 and up, the typed lookup lets the platform check the class.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return bundle.getParcelable(key, clazz)
            }
            // Older APIs read the value untyped and check it here. A missing key, a null value or
            // a value of another class all give null instead of a ClassCastException.
            val parcelable = bundle.getParcelable<Parcelable>(key)
            return if (clazz.isInstance(parcelable)) parcelable as T else null
        }

        // Same caching scheme as roundedDisplaySettings, using skipPreviousIcon as its cache.
        @JvmStatic
        val roundedSkipPrevious: ImageVector
            get() {
                if (skipPreviousIcon != null) return skipPreviousIcon!!
                skipPreviousIcon = ImageVector.Builder(
                    name = "Rounded.SkipPrevious",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // First subpath: a rounded bar from x 6 to 8 and y 6 to 18.
                        moveTo(x = 7f, y = 6f)
                        curveToRelative(
                            dx1 = 0.55f,
                            dy1 = 0f,
                            dx2 = 1f,
                            dy2 = 0.45f,
                            dx3 = 1f,
                            dy3 = 1f,
                        )
                        verticalLineToRelative(dy = 10f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = 0.55f,
                            dx2 = -0.45f,
                            dy2 = 1f,
                            dx3 = -1f,
                            dy3 = 1f,
                        )
                        // Mirrors the previous curve's second control point, so the bottom corner
                        // of the bar stays smooth.
                        reflectiveCurveToRelative(dx1 = -1f, dy1 = -0.45f, dx2 = -1f, dy2 = -1f)
                        lineTo(x = 6f, y = 7f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = -0.55f,
                            dx2 = 0.45f,
                            dy2 = -1f,
                            dx3 = 1f,
                            dy3 = -1f,
                        )
                        close()
                        // Second subpath: a shape with rounded corners pointing left, its tip near
                        // x 10.66 and its right edge at x 18.01 between y 7.93 and 16.07.
                        moveTo(x = 10.66f, y = 12.82f)
                        lineToRelative(dx = 5.77f, dy = 4.07f)
                        curveToRelative(
                            dx1 = 0.66f,
                            dy1 = 0.47f,
                            dx2 = 1.58f,
                            dy2 = -0.01f,
                            dx3 = 1.58f,
                            dy3 = -0.82f,
                        )
                        lineTo(x = 18.01f, y = 7.93f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = -0.81f,
                            dx2 = -0.91f,
                            dy2 = -1.28f,
                            dx3 = -1.58f,
                            dy3 = -0.82f,
                        )
                        lineToRelative(dx = -5.77f, dy = 4.07f)
                        curveToRelative(
                            dx1 = -0.57f,
                            dy1 = 0.4f,
                            dx2 = -0.57f,
                            dy2 = 1.24f,
                            dx3 = 0f,
                            dy3 = 1.64f,
                        )
                        close()
                    }
                }.build()
                return skipPreviousIcon!!
            }

        // Builds the layout that drives handle movement in a text field from raw handle offsets
        // and the previous range.
        @JvmStatic
        fun getTextFieldSelectionLayout(
            layoutResult: TextLayoutResult,
            rawStartHandleOffset: Int,
            rawEndHandleOffset: Int,
            rawPreviousHandleOffset: Int,
            previousSelectionRange: TextRange,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
        ): SingleSelectionLayout {
            // When a selection is just starting there is no previous selection. Otherwise the
            // previous range is rebuilt as a Selection, with each anchor's text direction taken at
            // its own offset and both anchors carrying the same id, 1L.
            val previousSelection =
                if (isStartOfSelection) {
                    null
                } else {
                    Selection(
                        Selection.AnchorInfo(
                            getTextDirectionForOffset(layoutResult, previousSelectionRange.start),
                            previousSelectionRange.start,
                            1L,
                        ),
                        Selection.AnchorInfo(
                            getTextDirectionForOffset(layoutResult, previousSelectionRange.end),
                            previousSelectionRange.end,
                            1L,
                        ),
                        previousSelectionRange.reversed,
                    )
                }
            // Holds the three raw handle offsets together with the layout they refer to.
            val info = SelectableInfo(
                rawStartHandleOffset,
                rawEndHandleOffset,
                rawPreviousHandleOffset,
                layoutResult,
            )
            // isStartHandle tells the layout which handle the user is moving.
            return SingleSelectionLayout(isStartHandle, previousSelection, info)
        }

        // Returns null when extras is null, when the token key is missing, when "a" is not a
        // ParcelImpl, or when reading throws any RuntimeException. Only a successfully unwrapped
        // VersionedParcelable is returned.
        @JvmStatic
        @Suppress("DEPRECATION")
        fun extractSessionToken(
            extras: Bundle?,
        ): VersionedParcelable? =
            try {
                extras?.getParcelable<Bundle?>(
                    "android.support.v4.media.session.SESSION_TOKEN2",
                )?.also {
                    // The class loader is set before the nested bundle is read, so the values
                    // inside it are unparcelled with this class's loader.
                    it.classLoader = MediaUtils::class.java.classLoader
                }?.run {
                    val any =
                        getParcelable<Parcelable?>(
                            "a",
                        )
                    if (any is ParcelImpl) {
                        any.getVersionedParcel<VersionedParcelable>()
                    } else {
                        // Caught by this method's own catch below, so callers get null rather than
                        // this exception.
                        throw IllegalArgumentException(
                            "Invalid parcel",
                        )
                    }
                }
            } catch (e: RuntimeException) {
                null
            }

        // Picks the 5-bit index segment at the given shift.
        @JvmStatic
        fun extractBits(
            value: Int,
            offset: Int,
        ): Int =
            (value shr offset) and 0x1f

        // Returns start exactly at fraction 0 and stop exactly at fraction 1; values outside 0 to
        // 1 extrapolate. For example, start 10, stop 20 and fraction 0.25 give 12.5.
        @JvmStatic
        fun lerp(
            start: Float,
            stop: Float,
            fraction: Float,
        ): Float =
            start * (1 - fraction) + stop * fraction

        // Takes fraction first, unlike lerp. Only the difference is rounded, and Math.round rounds
        // halves up, so results are not symmetric: 0 to 3 at 0.5 gives round(1.5) = 2, while 3 to
        // 0 at 0.5 gives 3 + round(-1.5) = 3 - 1 = 2.
        @JvmStatic
        fun lerpInt(
            fraction: Float,
            start: Int,
            stop: Int,
        ): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        // Runs the blocking provider query on Dispatchers.IO with no sort order. The returned
        // Cursor is not closed here, so the caller owns it and must close it; a null from the
        // provider comes back as null.
        @JvmStatic
        suspend fun query(
            resolver: ContentResolver,
            uri: Uri,
            projection: Array<String>? = null,
            selection: String? = null,
            selectionArgs: Array<String>? = null,
        ): Cursor? =
            withContext(Dispatchers.IO) {
                resolver.query(uri, projection, selection, selectionArgs, null)
            }

        // remember creates the state once, with the first source and items. SideEffect pushes the
        // current arguments into that same instance after every successful composition, so later
        // arguments reach it rather than being ignored.
        @Composable
        @JvmStatic
        fun rememberSourceState(
            source: Source,
            items: List<Any?> = emptyList(),
        ): SourceState {
            val state = remember { SourceState(source, items) }
            SideEffect { state.update(source, items) }
            return state
        }

        @Composable
        @JvmStatic
        fun rememberBlockingState(
            source: StateSource,
            key: StateKey,
            argument: Any,
            action: () -> Any?,
            producer: suspend (StateContext) -> Any?,
        ): MutableState<Any?> {
            // The context is part of the remember key below, so a different registry context also
            // reruns the producer.
            val context = LocalStateRegistry.current.resolve()
            // Recomputes only when source, key, argument or context change; on other
            // recompositions it returns the same MutableState.
            return remember(source, key, argument, context) {
                // runBlocking holds the composing thread until producer returns, and the result
                // only becomes the initial value of a new MutableState.
                mutableStateOf(runBlocking(EmptyCoroutineContext) { producer(context) })
            }
        }

        @Composable
        @JvmStatic
        fun rememberScoped(
            vararg inputs: Any?,
            factory: () -> ScopedModel,
        ): ScopedModel {
            // factory runs only when this holder lambda is called, so callers must not expect a
            // new model on every composition.
            val holderFactory = { ScopedModelHolder(factory()) }
            // The hash of the holder's class name is the same on every call, so it only separates
            // this kind of retained value from others in RetainKey.
            val typeHash = ScopedModelHolder::class.java.name.hashCode()
            // The key copies inputs into a new array and adds currentCompositeKeyHash, which marks
            // the position in the composition. The same inputs at the same call site therefore get
            // back the same holder, while changed inputs get a new one.
            return rememberRetained(
                RetainKey(arrayOf(*inputs), currentCompositeKeyHash, typeHash),
                holderFactory,
            ).model
        }

        // A PersistentList comes back as it is, with no copy. A PersistentList.Builder is turned
        // into a list by build(), and any other iterable is appended, in its own order, to an
        // empty persistent list.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> toPersistentList(
            iterable: Iterable<T>,
        ): PersistentList<T> =
            iterable as? PersistentList<T>
                ?: (iterable as? PersistentList.Builder<T>)?.build()
                ?: (persistentListOf<T>() + iterable)
    }
}
