/*
 * Collects Compose UI pieces and general helpers behind one class. The pieces are a browser
 * section that shows artwork or a live player surface, an image node built from a model, and
 * several back handlers. The helpers cover overflow-aware long math, HTTP status-line parsing, set
 * operations, duration and tab-title text, text-layout queries, emoji font provider lookup and
 * activity-result parsing. The composables all use the same Composer protocol: open a restart
 * group, turn each parameter's change state into bits, skip the body when every tracked input is
 * unchanged, read remembered slots in a fixed order, then store a restart block that re-runs the
 * call with the same arguments. Everything except parseResult is a companion member, and the
 * companion also holds mutable static fields. parseResult's branch depends on the kind passed to
 * the constructor.
 */
@file:Suppress("UNCHECKED_CAST")

package app.util5

import activity.BackDispatcherOwner
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.text.Layout
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import app.navigation2.BackCallbackController
import app.navigation2.BackHandlerInfo
import backhandler.BackLocals
import app.navigation2.ActionStateMachine as EnabledUpdater
import app.navigation2.FlagAdapter as OwnerBackHandlerRestart
import androidx.compose.ui.graphics.ImageBitmap
import connection.MediaBrowserHolder as BrowserConnection
import app.connection.ConnectionManager
import builders.SetBuilder
import app.player.BlockLambda as RegistrationLambda
import closers.ResumeOnClose
import collections.ArrayCollections
import collections.MapCapacity
import com.telvonix.welretro.R
import com.google.android.gms.internal.measurement.k4_2
import app.coroutine.PagingWorkLambda as ResetEffect
import coroutines.Builders
import coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import coroutines.JobKeys
import encoding.Decoder
import unit.Density
import androidx.compose.ui.text.style.ResolvedTextDirection as TextDirection
import dispatch.CombinedDispatcher
import duration.Duration
import time.TimeUnit2
import effects.Effects
import app.util.EncoderBase
import app.logging.support.CallerContext as Engine
import library.LibraryEvents
import extras.ExtrasAccess
import kotlinx.coroutines.channels.ProducerScope
import fontrequest.FontRequest
import units.PackedSize
import graphics.AsyncImageRestart
import okhttp3.internal.http.StatusLine
import image.ContentPainterElement
import image.ImageDefaults
import image.ImageMeasurePolicy
import image.ImageModel
import json.JsonEncoder
import jsondecode.JsonDecoder
import keys.LanguageQualifiers
import koincontext.KoinContext
import koincore.KoinCore
import actions.ActionHolder as DispatchLambda
import app.welretro.DispatchLambda as HandlerUpdate
import layout.BoxLayout
import app.ui.lambda.ModifierSizes
import app.connection.PlayerStateHolder
import app.player.LocalPlayerConnection
import app.util4.MediaUtils
import measure.ContentScale
import measure.ContentScales
import measure.LayoutExtensions
import app.core3.ComposeHolder
import app.media2.MediaType
import navevent.DispatcherOwner
import navevent.EventInfo
import navigation.BackEventHandler
import navigation.BackHandlerImplRestart
import navigation.BackHandlerSetupRestart
import navigation.DispatcherOwners
import navigation.HandlerRegistration
import navigation.HandlerUpdater
import navigation.InfoProvider
import navevent.EventState as StateHolder
import node.ComposeNodeConstants
import painter.Painter
import app.coroutines.CompositionLocals
import platform.InspectionLocals
import app.coroutines.LocalContextProvider
import player.AttachPlayerEffect
import okhttp3.Protocol
import request.ImageRequest
import request.ImageRequestBuilder
import request.RequestExtras
import resources.ResourceEnvironment
import resources.ResourceSetup
import app.util3.StringResource
import restart.BrowserSectionRestart
import result.ActivityResultData
import app.welretro.coroutine.Composer
import app.welretro.coroutine.ComposerEmpty
import app.welretro.coroutine.ComposerHelpers
import app.welretro.coroutine.ProvidableLocal
import size.SizeResolver
import serial.SerialErrors
import size.ConstraintsSizeResolver
import size.PreviewHandler
import size.PreviewLocals
import stringres.Strings
import stringres.VideoStrings
import strings.ResourceStrings
import support.FontRequestConfig
import support.FontRequestLoader
import surface.PlayerSurfaces
import app.genre.AlbumDetail
import app.genre.AllMusicTab
import app.genre.AllVideoTab
import app.genre.ArtistDetail
import app.genre.AudioItemModel
import app.genre.BucketDetail
import app.genre.GenreDetail
import app.genre.MediaItem
import app.genre.PlayListDetail
import app.genre.TabContent
import app.genre.TabSortRule
import app.genre.VideoItemModel
import text.AnnotatedText
import app.ui.composables.AnnotationRange
import textlayout.AnnotationRanges
import app.ui.composables.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import render.offset.OffsetTransform
import ui.AlignmentConstants
import ui.Alignments
import ui.ContentAlignment
import ui.LayoutModifier
import ui.ModifierCompanion
import app.media.ImageLoader
import coroutines.VideoFrameState
import app.ui.Components
import java.math.RoundingMode
import java.net.ProtocolException
import java.util.Collections
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kind is fixed at construction and picks parseResult's branch: 0 turns a permission-request
 * result into a map, and any other value wraps the raw intent and code.
 */
class UiHelpers(@JvmField val kind: Int) {

    /**
     * For kind 0 the result is a map from each requested permission name to whether it was
     * granted. It is built by pairing the permissions extra with the grant-results extra in order.
     */
    fun parseResult(intent: Intent?, resultCode: Int): Any {
        when (kind) {
            0 -> {
                val parsedIntent = intent
                // A missing intent or any code other than RESULT_OK, such as a cancelled request,
                // yields an empty map rather than an error.
                if (parsedIntent == null || resultCode != Activity.RESULT_OK) {
                    return emptyMap<String, Boolean>()
                }
                val permissions = parsedIntent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                val grantResults = parsedIntent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                // Both extras must be present; if either is absent the result is an empty map,
                // even when the other array has entries.
                if (grantResults == null || permissions == null) {
                    return emptyMap<String, Boolean>()
                }
                // Each grant code becomes true only when it equals PERMISSION_GRANTED, so any
                // other code counts as not granted.
                val results = ArrayList<Boolean>(grantResults.size)
                for (element in grantResults) {
                    results.add(element == PackageManager.PERMISSION_GRANTED)
                }
                val permissionList = ArrayCollections.toArrayList(permissions)
                val zip = ArrayList<Pair<Any?, Boolean>>(minOf(permissionList.size, results.size))
                val iterator = permissionList.iterator()
                val iterator2 = results.iterator()
                // Pairing stops at the shorter of the two lists. For example, permissions [A, B,
                // C] with grants [0, -1] give {A=true, B=false}, and C is left out.
                while (iterator.hasNext() && iterator2.hasNext()) {
                    zip.add(Pair(iterator.next(), iterator2.next()))
                }
                // toMap keeps the last pair for a repeated key, so a permission listed twice
                // reports its later grant result.
                return zip.toMap()
            }
            else -> return ActivityResultData(intent, resultCode)
        }
    }

    companion object {
        /**
         * The back handler PlayerComposables.PlaybackControls shows over the state it remembers
         * (MediaUtils.rememberHost): while visible, back calls onDismiss.
         */
        @JvmStatic
        fun showHost(
            host: Any?, enabled: Boolean, first: Any?, second: Any?, visible: Boolean, third: Any?,
            onDismiss: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            // host must be non-null or the !! throws. The lambda reads the visible value passed in
            // this call, so back calls onDismiss only if visible was true on the latest call.
            activity.ComponentActivity.onBack(host!!) { visible.also { if (it) (onDismiss as Function0<*>).invoke() } }
        }

        /**
         * JvmField exposes each of these companion properties as a plain static field, so Java
         * callers read and write them directly without accessors.
         */
        @JvmField
        var koinInstance: Engine? = null

        @JvmField
        var isStarted: Boolean = false

        @JvmField
        var debugLog: ImageLoader? = null

        @JvmField
        var infoLog: ImageLoader? = null

        @JvmField
        var traceLog: ImageLoader? = null

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> {
            // Collections.singleton returns an immutable one-element set; add or remove on it
            // throws UnsupportedOperationException.
            val set = Collections.singleton(element)
            return set
        }

        @JvmStatic
        fun tabSortRuleSet(state: TabSortRule): Set<Any?> {
            // The insertion-ordered set keeps primary, secondary, then content sort. Equal values
            // collapse, so if the primary and secondary sorts are equal the set has two elements.
            val tempSet = LinkedHashSet<Any?>()
            tempSet.add(state.primaryGroupSort)
            tempSet.add(state.secondaryGroupSort)
            tempSet.add(state.contentSort)
            // The caller gets a read-only view over the temporary set, which no other code holds.
            return java.util.Collections.unmodifiableSet(tempSet)
        }

        /**
         * Shows the current player item inside a top-start Box. An audio item shows its artwork
         * filling the box, a video item shows a player surface sized from the video frame state,
         * and anything else shows nothing.
         */
        @JvmStatic
        fun BrowserSection(modifier: LayoutModifier, composer: Composer, modifierMask: Int, extraFlags: Int) {
            var currentModifier = modifier
            composer.startRestartGroup(1871468703)
            // Bit 1 of extraFlags means the caller left modifier at its default. The modifier slot
            // is then marked with both bits (0x6) and no change check is made.
            val changedValue = extraFlags and 1
            // Otherwise, unless the caller already set the modifier slot, it is 0x4 when the
            // modifier changed since the last composition and 0x2 when it did not.
            val maskValue = if (changedValue != 0) {
                modifierMask or 0x6
            } else if ((modifierMask and 0x6) == 0) {
                (if (composer.changed(currentModifier)) 0x4 else 0x2) or modifierMask
            } else {
                modifierMask
            }
            // The body runs when the force bit is set or the modifier slot is not exactly
            // "unchanged" (0x2). For example, a mask of 0x2 with the force bit clear lets the
            // composer skip.
            if (composer.shouldExecute(maskValue and 0x1, (maskValue and 0x3) != 0x2)) {
                val emptyModifier = ModifierCompanion.empty
                if (changedValue != 0) {
                    // When the default was requested, the empty modifier replaces the argument,
                    // and it is also what the restart block captures.
                    currentModifier = emptyModifier
                }
                val browserState = composer.consume(LocalPlayerConnection) as PlayerStateHolder
                // Koin must already be started; with no application this throws before any node is
                // emitted, and both the player state holder and the browser connection are looked
                // up from it.
                val koinApp = KoinContext.application ?: error("KoinApplication has not been started")
                val rootScope = (koinApp.koin as KoinCore).rootScope
                var sizeModifier: LayoutModifier? = null
                // The connection comes from the Koin root scope; the video branch later casts it
                // to ConnectionManager to get its player.
                val connection = rootScope.get(BrowserConnection::class, null) as BrowserConnection
                val currentBrowser = android.support.v4.media.session.b_2.k(browserState.currentMediaItem, composer)
                // The player's flow holds its Media3 items; the branches read the library item each stands for.
                val shown = (currentBrowser.value as app.core3.g0_2?)?.let { app.library.MediaConverters.toMediaEntry(it) }
                val boxAlignment = BoxLayout.measurePolicy(AlignmentConstants.topStart, false)
                val viewId = composer.compoundKeyHash.hashCode()
                val compositionLocalMap = composer.currentCompositionLocalMap()
                val modifierFinal = Alignments.materialize(currentModifier, composer)
                val nodeFactory = ComposeNodeConstants.nodeFactory
                // A reusable node is created on first insertion and reused on recomposition; the
                // setters that follow then update its measure policy, locals, key hash and
                // modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposerHelpers.set(boxAlignment, composer, ComposeNodeConstants.setMeasurePolicy)
                ComposerHelpers.set(compositionLocalMap, composer, ComposeNodeConstants.setLocalMap)
                ComposerHelpers.setCompositeHash(composer, viewId, ComposeNodeConstants.setKeyHash)
                ComposerHelpers.reconcile(composer, ComposeNodeConstants.nodeCheck)
                ComposerHelpers.set(modifierFinal, composer, ComposeNodeConstants.setModifier)

                // Each branch opens and closes its own replace group with a distinct key, so
                // switching between audio, video and nothing replaces that subtree's slots instead
                // of mixing them.
                when (shown) {
                    is AudioItemModel -> {
                        composer.startReplaceGroup(-1969943262)
                        val fillModifier = ModifierSizes.fillMaxSize
                        val item = shown
                        // A null artwork URI is passed as an empty string, so the artwork call
                        // always gets a non-null value.
                        Components.artwork(item?.artWorkUri ?: "", fillModifier, null, composer, 48)
                        composer.endGroup(false)
                    }
                    is VideoItemModel -> {
                        composer.startReplaceGroup(-1969730230)
                        val emptyValue = ComposerEmpty.value
                        // The player is read once and remembered. A later change in the connection
                        // is not picked up until this group leaves composition, and a missing
                        // player throws when the slot is first filled.
                        var playerValue = composer.rememberedValue()
                        if (playerValue === emptyValue) {
                            playerValue = (connection as ConnectionManager).connection
                                ?: error("MediaBrowser is not initialized")
                            composer.updateRememberedValue(playerValue)
                        }
                        val player = playerValue as ComposeHolder
                        // Two nested groups wrap the frame state and both effects; the endGroup
                        // after the reset effect closes the outer one.
                        composer.startReplaceGroup(-1006141136)
                        composer.startReplaceGroup(2097651363)
                        var stateValue = composer.rememberedValue()
                        if (stateValue === emptyValue) {
                            // One VideoFrameState is created per time this group enters
                            // composition and is kept across recompositions; both effects and the
                            // size modifier read it.
                            stateValue = VideoFrameState()
                            composer.updateRememberedValue(stateValue)
                        }
                        val contentState = stateValue as VideoFrameState
                        composer.endGroup(false)

                        composer.startReplaceGroup(2097653782)
                        // The attach effect object is rebuilt when either the frame state or the
                        // player instance changes, and the launched effect keyed on player
                        // restarts when the player does.
                        val playerChanged = composer.changedInstance(contentState) or composer.changedInstance(player)
                        var attachValue = composer.rememberedValue()
                        if (playerChanged || attachValue === emptyValue) {
                            attachValue = AttachPlayerEffect(contentState, player, null, 1)
                            composer.updateRememberedValue(attachValue)
                        }
                        composer.endGroup(false)
                        ComposerHelpers.launchedEffect(player, composer, attachValue as Function2<Any?, Any?, Any?>)

                        // The reset effect is keyed on the constant false, so it starts once when
                        // this group enters composition and is not restarted by recomposition.
                        val resetKey = false
                        composer.startReplaceGroup(2097656206)
                        val resetChanged = composer.changedInstance(contentState) or composer.changedBoolean(false)
                        var resetValue = composer.rememberedValue()
                        if (resetChanged || resetValue === emptyValue) {
                            resetValue = ResetEffect(contentState, null, 6)
                            composer.updateRememberedValue(resetValue)
                        }
                        composer.endGroup(false)
                        ComposerHelpers.launchedEffect(resetKey, composer, resetValue as Function2<Any?, Any?, Any?>)
                        composer.endGroup(false)

                        // The frame state's size value is null until one is known, and in that
                        // case no size transform is applied.
                        val playbackInfo = contentState.sizeState.value as h2.e_2?
                        composer.startReplaceGroup(-363477779)
                        val currentLocalDensity = composer.consume(CompositionLocals.localDensity) as Density
                        val defaultModifier = ModifierSizes.wrapContentSize(ModifierSizes.fillMaxSize, null, 3)
                        // When a size is known, its a field is passed as a long key. The offset
                        // transform is rebuilt only when that value or the density changes.
                        if (playbackInfo != null) {
                            val pickLen = playbackInfo.a
                            composer.startReplaceGroup(-1859173400)
                            val sizeChanged = composer.changed(currentLocalDensity) or composer.changedLong(pickLen)
                            var transformValue = composer.rememberedValue()
                            if (sizeChanged || transformValue === emptyValue) {
                                transformValue = OffsetTransform(pickLen, currentLocalDensity)
                                composer.updateRememberedValue(transformValue)
                            }
                            composer.endGroup(false)
                            sizeModifier = LayoutExtensions.layout(emptyModifier, transformValue as Function3<Any?, Any?, Any?, Any?>)
                        }
                        // The surface always fills and wraps the box; the size layout is appended
                        // only when a transform was built, and otherwise the empty modifier adds
                        // nothing.
                        val videoModifier = defaultModifier.then(sizeModifier ?: emptyModifier)
                        composer.endGroup(false)
                        PlayerSurfaces.playerSurface(player, videoModifier, 0, composer, 0)
                        composer.endGroup(false)
                    }
                    else -> {
                        // The empty group keeps the slot table shaped the same as the other
                        // branches when no item is shown.
                        composer.startReplaceGroup(-1969228805)
                        composer.endGroup(false)
                    }
                }
                // endGroup(true) closes the reusable node opened before the when, matching
                // startReusableNode.
                composer.endGroup(true)
            } else {
                // When skipped, all slots inside are kept as they are, including the remembered
                // player and frame state.
                composer.skipToGroupEnd()
            }
            // A non-null scope means the composer may recompose this call alone; the block
            // re-invokes it with the same modifier and masks.
            val endValue = composer.endRestartGroup()
            if (endValue != null) {
                endValue.block = BrowserSectionRestart(currentModifier, modifierMask, extraFlags, 0)
            }
        }

        /**
         * Builds a layout node whose modifier draws the model's image request. When the request
         * has no size resolver, a remembered resolver chosen from contentScale is added first. The
         * request is then checked against unsupported data and settings before the node is
         * emitted.
         */
        @JvmStatic
        fun AsyncImageContent(
            model: ImageModel,
            modifier: LayoutModifier,
            transform: Function1<Any?, Any?>,
            onState: Function1<Any?, Any?>?,
            alignment: ContentAlignment,
            contentScale: ContentScale,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(1236588022)
            // The value 4 marks the extra slot as changed when the constant true argument is
            // reported as changed.
            val selectedFlag = 4
            // Each argument has a slot of change bits: the higher bit (0x4, 0x20, ...) means
            // changed and the lower bit (0x2, 0x10, ...) means unchanged. A slot the caller
            // already filled is kept as given.
            var maskValue = if ((changed and 0x6) == 0) {
                (if (composer.changed(model)) 0x4 else 0x2) or changed
            } else {
                changed
            }
            // The fixed string "image" gets its own slot, so it is compared like any caller
            // argument even though it never varies.
            if ((changed and 0x30) == 0) {
                maskValue = maskValue or (if (composer.changed("image")) 0x20 else 0x10)
            }
            if ((changed and 0x180) == 0) {
                maskValue = maskValue or (if (composer.changed(modifier)) 0x100 else 0x80)
            }
            if ((changed and 0xc00) == 0) {
                maskValue = maskValue or (if (composer.changedInstance(transform)) 0x800 else 0x400)
            }
            if ((changed and 0x6000) == 0) {
                maskValue = maskValue or (if (composer.changedInstance(onState)) 0x4000 else 0x2000)
            }
            if ((changed and 0x30000) == 0) {
                maskValue = maskValue or (if (composer.changed(alignment)) 0x20000 else 0x10000)
            }
            if ((changed and 0x180000) == 0) {
                maskValue = maskValue or (if (composer.changed(contentScale)) 0x100000 else 0x80000)
            }
            // The constant float, null and int arguments also fill slots, so this mask has the
            // same layout as one for a call that passes them explicitly.
            if ((changed and 0xc00000) == 0) {
                maskValue = maskValue or (if (composer.changedFloat(1.0f)) 0x800000 else 0x400000)
            }
            var previewHandler: PreviewHandler? = null
            if ((changed and 0x6000000) == 0) {
                maskValue = maskValue or (if (composer.changed(null)) 0x4000000 else 0x2000000)
            }
            if ((changed and 0x30000000) == 0) {
                maskValue = maskValue or (if (composer.changedInt(1)) 0x20000000 else 0x10000000)
            }
            val extraMask = if ((changed1 and 0x6) == 0) {
                changed1 or (if (!composer.changedBoolean(true)) 0x2 else selectedFlag)
            } else {
                changed1
            }
            // Skipping requires every slot's unchanged bit and a clear force bit. Those bits sum
            // to 0x12492492, so for example a changed model (0x4 with 0x2 clear) breaks the match
            // and the body runs.
            if (composer.shouldExecute(maskValue and 0x1, (0x12492493 and maskValue) != 0x12492492 || (extraMask and 0x3) != 0x2)) {
                var finalModel = model.request
                val defaultQuality = ImageDefaults.defaultFilterQuality
                composer.startReplaceGroup(-329318062)
                composer.startReplaceGroup(-1008895720)
                // A request that already has a size resolver is used unchanged. The three endGroup
                // calls close the same three groups the else branch closes, so both paths leave
                // the group depth equal.
                if (finalModel.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008855668)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1008807494)
                    // Only whether contentScale is the none scale decides the resolver, so
                    // switching between two other scales keeps the remembered resolver.
                    val isNoneScale = contentScale == ContentScales.none
                    val scaleChanged = composer.changedBoolean(isNoneScale)
                    var resolverValue = composer.rememberedValue()
                    val emptyValue = ComposerEmpty.value
                    // The none scale uses the original-size resolver. Any other scale gets a fresh
                    // constraints resolver that starts from the default constraints with an empty
                    // pending list.
                    if (scaleChanged || resolverValue === emptyValue) {
                        if (isNoneScale) {
                            resolverValue = SizeResolver.ORIGINAL_RESOLVER
                        } else {
                            val constraintsResolver = ConstraintsSizeResolver()
                            resolverValue = constraintsResolver
                            constraintsResolver.constraints = ImageDefaults.defaultConstraints
                            constraintsResolver.pending = ArrayList()
                        }
                        composer.updateRememberedValue(resolverValue)
                    }
                    val sizeResolver = resolverValue as SizeResolver
                    // The request is rebuilt with the resolver only when the incoming request or
                    // resolver compares unequal, so equal requests keep the remembered instance.
                    val requestChanged = composer.changed(finalModel) or composer.changed(sizeResolver)
                    var requestValue = composer.rememberedValue()
                    if (requestChanged || requestValue === emptyValue) {
                        val builder = ImageRequest.newBuilder(finalModel)
                        builder.sizeResolver = sizeResolver
                        requestValue = builder.build()
                        composer.updateRememberedValue(requestValue)
                    }
                    // From here on finalModel is the request carrying the resolver, and the checks
                    // below run on it.
                    finalModel = requestValue as ImageRequest
                    composer.endGroup(false)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                val data = finalModel.data
                // An unbuilt builder passed as data is rejected with IllegalArgumentException
                // before any node is emitted.
                if (data is ImageRequestBuilder) {
                    throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                }
                // These data types are routed to ImageDefaults.unsupportedData, which is given a
                // type name string.
                if (data is ImageBitmap) {
                    ImageDefaults.unsupportedData("ImageBitmap")
                }
                if (data is ImageLoader) {
                    ImageDefaults.unsupportedData("ImageVector")
                }
                if (data is Painter) {
                    ImageDefaults.unsupportedData("Painter")
                }
                // The request must have no target and no lifecycle extra, or an
                // IllegalArgumentException is thrown; either condition stops composition of this
                // node.
                if (finalModel.target != null) {
                    throw IllegalArgumentException("request.target must be null.")
                }
                if (ExtrasAccess.get(finalModel, RequestExtras.lifecycle) as Lifecycle? != null) {
                    throw IllegalArgumentException("request.lifecycle must be null.")
                }
                val imageLoader = model.imageLoader
                val equalityDelegate = model.equalityDelegate
                // The preview handler is read only in inspection mode; otherwise it stays null and
                // is passed as null to the painter element.
                if (composer.consume(InspectionLocals.localInspectionMode) as Boolean) {
                    composer.startReplaceGroup(2019071620)
                    previewHandler = composer.consume(PreviewLocals.localPreviewHandler) as PreviewHandler?
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2019129125)
                    composer.endGroup(false)
                }
                // The caller's modifier comes first and the painter element is appended, so the
                // caller's size and padding apply around the drawn image.
                val nodeModifier = modifier.then(
                    ContentPainterElement(finalModel, imageLoader, equalityDelegate, transform, onState, alignment, contentScale, previewHandler)
                )
                val keyHash = ComposerHelpers.currentCompositeKeyHash(composer)
                val materialized = Alignments.materialize(nodeModifier, composer)
                val localMap = composer.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeConstants.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposerHelpers.set(ImageMeasurePolicy.instance, composer, ComposeNodeConstants.setMeasurePolicy)
                ComposerHelpers.set(localMap, composer, ComposeNodeConstants.setLocalMap)
                ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier)
                val setKeyHash = ComposeNodeConstants.setKeyHash
                // The key hash is applied only on first insertion or when the remembered value
                // differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LanguageQualifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block captures the original model rather than the rebuilt request, so a
            // restart rebuilds the request from scratch.
            val endValue2 = composer.endRestartGroup()
            if (endValue2 != null) {
                endValue2.block = AsyncImageRestart(model, modifier, transform, onState, alignment, contentScale, changed, changed1, 2)
            }
        }

        /**
         * Sets up BackHandlerImpl with three remembered no-op lambdas for the callbacks it does
         * not take from the caller. The state, enabled flag and secondAction are passed through
         * with their change bits moved into BackHandlerImpl's slot layout.
         */
        @JvmStatic
        fun BackHandlerSetup(
            state: StateHolder,
            enabled: Boolean,
            firstAction: Function0<Unit>,
            secondAction: Function0<Unit>,
            primitiveCompositionLocalUseModifierTransition: Composer,
            primitiveCompositionLocalStrongSkipping: Int
        ) {
            primitiveCompositionLocalUseModifierTransition.startRestartGroup(1220469155)
            // The 0x180 term marks firstAction's slot as always unchanged, so only state (0x6),
            // enabled (0x30) and secondAction (0xc00) are actually compared.
            val primitiveCompositionLocalCompilerCapability =
                (if (primitiveCompositionLocalUseModifierTransition.changed(state)) 0x4 else 0x2) or primitiveCompositionLocalStrongSkipping or
                        (if (primitiveCompositionLocalUseModifierTransition.changedBoolean(enabled)) 0x20 else 0x10) or
                        0x180 or (if (primitiveCompositionLocalUseModifierTransition.changedInstance(secondAction)) 0x800 else 0x400)

            val finalA9: Function0<Unit>
            // 1170 is 0x492, the unchanged bits of those four slots, so the body is skipped only
            // when state, enabled and secondAction all report unchanged and the force bit is
            // clear.
            if (primitiveCompositionLocalUseModifierTransition.shouldExecute(
                    primitiveCompositionLocalCompilerCapability and 0x1,
                    (primitiveCompositionLocalCompilerCapability and 0x493) != 1170
                )
            ) {
                // The three lambdas fill three remembered slots read in sequence. Reordering these
                // reads would hand each lambda to a different parameter on later compositions.
                val emptyLambda = ComposerEmpty.value
                var onCancelValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (onCancelValue === emptyLambda) {
                    onCancelValue = DispatchLambda(2)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(onCancelValue)
                }
                finalA9 = onCancelValue as Function0<Unit>

                var dismissValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (dismissValue === emptyLambda) {
                    dismissValue = DispatchLambda(2)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(dismissValue)
                }
                val dismissCapture = dismissValue as Function0<Unit>

                var finalValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (finalValue === emptyLambda) {
                    finalValue = DispatchLambda(2)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(finalValue)
                }
                val finalA10 = finalValue as Function0<Unit>

                // Shifting by 9 moves enabled's bits (0x30) to 0x6000, the a2_result slot, and
                // secondAction's bits (0xc00) to 0x180000, the a4_result slot. 0xdb0 and 0x30000
                // set both bits in the remaining slots so BackHandlerImpl makes no change check
                // for them.
                val shifted = primitiveCompositionLocalCompilerCapability shl 9
                // The first remembered lambda is passed as the a3_result callback and the others
                // as a_result and a1_result; firstAction is not passed on this path.
                BackHandlerImpl(
                    state,
                    false,
                    dismissCapture,
                    finalA10,
                    enabled,
                    finalA9,
                    secondAction,
                    primitiveCompositionLocalUseModifierTransition,
                    (shifted and 0x380000) or ((primitiveCompositionLocalCompilerCapability and 0xe) or 0xdb0 or (0xe000 and shifted) or 0x30000),
                    0
                )
            } else {
                // On skip, firstAction is what the restart block captures; on execute it captures
                // the remembered lambda instead.
                primitiveCompositionLocalUseModifierTransition.skipToGroupEnd()
                finalA9 = firstAction
            }

            val endValue2 = primitiveCompositionLocalUseModifierTransition.endRestartGroup()
            if (endValue2 != null) {
                endValue2.block = BackHandlerSetupRestart(state, enabled, finalA9, secondAction, primitiveCompositionLocalStrongSkipping)
            }
        }

        /**
         * Creates and registers a back event handler for state with a navigation event dispatcher.
         * A side effect pushes the current callbacks and flags into the handler after each
         * successful composition, and a disposable effect keyed on state registers it.
         */
        @JvmStatic
        fun BackHandlerImpl(
            state: StateHolder,
            secondaryEnabled: Boolean,
            a_result: Function0<Unit>,
            a1_result: Function0<Unit>,
            a2_result: Boolean,
            a3_result: Function0<Unit>,
            a4_result: Function0<Unit>,
            primitiveCompositionLocalUseModifierTransition: Composer,
            primitiveCompositionLocalStrongSkipping: Int,
            primitiveCompositionLocalCompilerCapability: Int
        ) {
            primitiveCompositionLocalUseModifierTransition.startRestartGroup(898330592)
            // Slots follow the parameter order: state 0x6, secondaryEnabled 0x30, a_result 0x180,
            // a1_result 0xc00, a2_result 0x6000, a3_result 0x30000 and a4_result 0x180000.
            var changedBitmask = if ((primitiveCompositionLocalStrongSkipping and 0x6) == 0) {
                (if (primitiveCompositionLocalUseModifierTransition.changed(state)) 0x4 else 0x2) or primitiveCompositionLocalStrongSkipping
            } else {
                primitiveCompositionLocalStrongSkipping
            }

            // The last argument's bits 0x2, 0x4, 0x8 and 0x20 ask for defaults for
            // secondaryEnabled, a_result, a1_result and a3_result. A defaulted slot is marked with
            // both bits and is not checked.
            val defaultEnabled = primitiveCompositionLocalCompilerCapability and 0x2
            if (defaultEnabled != 0) {
                changedBitmask = changedBitmask or 0x30
            } else if ((primitiveCompositionLocalStrongSkipping and 0x30) == 0) {
                changedBitmask = changedBitmask or (if (primitiveCompositionLocalUseModifierTransition.changedBoolean(secondaryEnabled)) 0x20 else 0x10)
            }

            val defaultFirst = primitiveCompositionLocalCompilerCapability and 0x4
            var onFinishCallback: Function0<Unit> = a_result
            if (defaultFirst != 0) {
                changedBitmask = changedBitmask or 0x180
            } else if ((primitiveCompositionLocalStrongSkipping and 0x180) == 0) {
                changedBitmask = changedBitmask or (if (primitiveCompositionLocalUseModifierTransition.changedInstance(a_result)) 0x100 else 0x80)
            }

            val defaultSecond = primitiveCompositionLocalCompilerCapability and 0x8
            var onBackPressedStartCallback: Function0<Unit> = a1_result
            if (defaultSecond != 0) {
                changedBitmask = changedBitmask or 0xc00
            } else if ((primitiveCompositionLocalStrongSkipping and 0xc00) == 0) {
                changedBitmask = changedBitmask or (if (primitiveCompositionLocalUseModifierTransition.changedInstance(a1_result)) 0x800 else 0x400)
            }

            // a2_result and a4_result have no default bit, so unless the caller filled their slots
            // they are always compared.
            if ((primitiveCompositionLocalStrongSkipping and 0x6000) == 0) {
                changedBitmask = changedBitmask or (if (primitiveCompositionLocalUseModifierTransition.changedBoolean(a2_result)) 0x4000 else 0x2000)
            }

            val defaultThird = primitiveCompositionLocalCompilerCapability and 0x20
            var onCompleteCallback: Function0<Unit> = a3_result
            if (defaultThird != 0) {
                changedBitmask = changedBitmask or 0x30000
            } else if ((primitiveCompositionLocalStrongSkipping and 0x30000) == 0) {
                changedBitmask = changedBitmask or (if (primitiveCompositionLocalUseModifierTransition.changedInstance(a3_result)) 0x20000 else 0x10000)
            }

            if ((primitiveCompositionLocalStrongSkipping and 0x180000) == 0) {
                changedBitmask = changedBitmask or (if (primitiveCompositionLocalUseModifierTransition.changedInstance(a4_result)) 0x100000 else 0x80000)
            }

            var effectiveNegativeBoost = secondaryEnabled
            // 599186 is 0x92492, the sum of all seven unchanged bits, so the body is skipped only
            // when every argument reports unchanged and the force bit is clear.
            if (primitiveCompositionLocalUseModifierTransition.shouldExecute(changedBitmask and 0x1, (changedBitmask and 0x92493) != 599186)) {
                // A defaulted secondaryEnabled becomes true, and the default callbacks below are
                // remembered no-op lambdas filled in the same slot order each time.
                if (defaultEnabled != 0) {
                    effectiveNegativeBoost = true
                }

                val emptyLambda = ComposerEmpty.value
                if (defaultFirst != 0) {
                    var o = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                    if (o === emptyLambda) {
                        o = DispatchLambda(2)
                        primitiveCompositionLocalUseModifierTransition.updateRememberedValue(o)
                    }
                    onFinishCallback = o as Function0<Unit>
                }

                if (defaultSecond != 0) {
                    var o = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                    if (o === emptyLambda) {
                        o = DispatchLambda(2)
                        primitiveCompositionLocalUseModifierTransition.updateRememberedValue(o)
                    }
                    onBackPressedStartCallback = o as Function0<Unit>
                }

                if (defaultThird != 0) {
                    var o = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                    if (o === emptyLambda) {
                        o = DispatchLambda(2)
                        primitiveCompositionLocalUseModifierTransition.updateRememberedValue(o)
                    }
                    onCompleteCallback = o as Function0<Unit>
                }

                // In inspection mode nothing is registered.
                if (primitiveCompositionLocalUseModifierTransition.consume(InspectionLocals.localInspectionMode) as Boolean) {
                    // Returning early means the final endRestartGroup is not reached, so the
                    // restart group is closed here, with 0 as the last restart argument instead of
                    // 1.
                    val endValue = primitiveCompositionLocalUseModifierTransition.endRestartGroup()
                    if (endValue != null) {
                        endValue.block = BackHandlerImplRestart(
                            state, effectiveNegativeBoost, onFinishCallback, onBackPressedStartCallback, a2_result,
                            onCompleteCallback, a4_result, primitiveCompositionLocalStrongSkipping, primitiveCompositionLocalCompilerCapability, 0
                        )
                    }
                    return
                }

                // A navigation event dispatcher owner must be provided in composition, or this
                // throws.
                val owner = DispatcherOwners.current(primitiveCompositionLocalUseModifierTransition)
                    ?: error("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
                val dispatcher = owner.dispatcher()

                // playerState holds state's slot bits; 4 means the state was reported changed. In
                // that case the handler, the updater and the registration are all rebuilt.
                val playerState = changedBitmask and 0xe
                val forUpdate1 = playerState == 4
                var handlerValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (forUpdate1 || handlerValue === emptyLambda) {
                    // The handler is seeded with the state's current info value and a provider
                    // bound to the state.
                    handlerValue = BackEventHandler(state.info.value as EventInfo, InfoProvider(0, state))
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as BackEventHandler

                // The updater is rebuilt when a4_result or the handler instance changed, any of
                // secondaryEnabled, a_result, a1_result, a2_result or a3_result reported changed,
                // or the state changed. For example, a new a3_result lambda sets 0x20000, which
                // matches 131072.
                val forUpdate2 = ((changedBitmask and 0x380000) == 1048576) or
                        (primitiveCompositionLocalUseModifierTransition.changedInstance(handler) or
                                ((changedBitmask and 0x70) == 32) or
                                ((changedBitmask and 0x380) == 256) or
                                ((changedBitmask and 0x1c00) == 2048) or
                                ((changedBitmask and 0xe000) == 16384) or
                                ((changedBitmask and 0x70000) == 131072)) or
                        (playerState == 4)

                var updateValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (forUpdate2 || updateValue === emptyLambda) {
                    // The updater captures the resolved callbacks, including the remembered
                    // defaults, and the side effect runs it after each successful composition.
                    val updater = HandlerUpdater(
                        handler, effectiveNegativeBoost, onFinishCallback, onBackPressedStartCallback, a2_result,
                        onCompleteCallback, a4_result, state
                    )
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(updater)
                    updateValue = updater
                }
                ComposerHelpers.sideEffect(updateValue as Function0<Unit>, primitiveCompositionLocalUseModifierTransition)

                // Registration is redone when the state changes or the handler or dispatcher
                // instance changes, and the disposable effect is keyed on state.
                val shouldBeVisible = (playerState == 4) or
                        primitiveCompositionLocalUseModifierTransition.changedInstance(handler) or
                        primitiveCompositionLocalUseModifierTransition.changedInstance(dispatcher)
                var registrationValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (shouldBeVisible || registrationValue === emptyLambda) {
                    registrationValue = HandlerRegistration(state, handler, dispatcher, 0)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(registrationValue)
                }
                ComposerHelpers.disposableEffect(state, registrationValue as Function1<Any?, Any?>, primitiveCompositionLocalUseModifierTransition)
            } else {
                // When skipped, the remembered handler, updater and registration stay in place
                // unchanged.
                primitiveCompositionLocalUseModifierTransition.skipToGroupEnd()
            }
            val endValue = primitiveCompositionLocalUseModifierTransition.endRestartGroup()
            if (endValue != null) {
                // On the normal path the restart block carries the resolved enabled flag and
                // callbacks, so defaults are not requested again.
                endValue.block = BackHandlerImplRestart(
                    state, effectiveNegativeBoost, onFinishCallback, onBackPressedStartCallback, a2_result,
                    onCompleteCallback, a4_result, primitiveCompositionLocalStrongSkipping, primitiveCompositionLocalCompilerCapability, 1
                )
            }
        }

        /**
         * Registers onBack with a dispatcher built from whichever owner is found, through a
         * remembered controller whose enabled flag follows enabled. Registration happens in a
         * disposable effect keyed on the combined dispatcher and the controller.
         */
        @JvmStatic
        fun BackHandlerWithOwner(
            enabled: Boolean,
            onBack: Function2<Any?, Any?, Any?>,
            primitiveCompositionLocalUseModifierTransition: Composer,
            primitiveCompositionLocalStrongSkipping: Int
        ) {
            primitiveCompositionLocalUseModifierTransition.startRestartGroup(-642000585)
            // enabled takes slot 0x6 and onBack slot 0x30; 18 is 0x12, their unchanged bits
            // together, so both must report unchanged for the body to be skipped.
            val primitiveCompositionLocalCompilerCapability =
                if ((primitiveCompositionLocalStrongSkipping and 0x6) == 0) {
                    (if (primitiveCompositionLocalUseModifierTransition.changedBoolean(enabled)) 0x4 else 0x2) or primitiveCompositionLocalStrongSkipping
                } else primitiveCompositionLocalStrongSkipping

            val hasChanges =
                if ((primitiveCompositionLocalStrongSkipping and 0x30) == 0) {
                    primitiveCompositionLocalCompilerCapability or (if (primitiveCompositionLocalUseModifierTransition.changedInstance(onBack)) 0x20 else 0x10)
                } else primitiveCompositionLocalCompilerCapability

            if (primitiveCompositionLocalUseModifierTransition.shouldExecute(hasChanges and 0x1, (hasChanges and 0x13) != 18)) {
                // The owner is searched in a fixed order: the navigation dispatcher owner, then
                // the back owner composition local, then view tags up the view tree, then the
                // context chain. The first non-null result wins.
                var owner: Any? = DispatcherOwners.current(primitiveCompositionLocalUseModifierTransition)
                if (owner == null) {
                    primitiveCompositionLocalUseModifierTransition.startReplaceGroup(1512740606)
                    owner = primitiveCompositionLocalUseModifierTransition.consume(BackLocals.localOwner) as BackDispatcherOwner?
                    if (owner == null) {
                        primitiveCompositionLocalUseModifierTransition.startReplaceGroup(1208426157)
                        // Walks up the view tree looking for an owner stored as a view tag.
                        var view: View? = primitiveCompositionLocalUseModifierTransition.consume(LocalContextProvider.localView) as View
                        while (true) {
                            if (view != null) {
                                // Only a tag that is a BackDispatcherOwner ends the walk; a tag of
                                // any other type is passed over like a missing one.
                                val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                                val tagOwner = if (tag is BackDispatcherOwner) tag else null
                                if (tagOwner == null) {
                                    // The walk moves to whatever getDisjointParent returns and
                                    // stops with no owner once that is not a View.
                                    val parent = EncoderBase.getDisjointParent(view)
                                    view = if (parent is View) parent else null
                                    continue
                                }
                                owner = tagOwner
                            } else {
                                owner = null
                            }
                            // This endGroup closes the view-tree replace group whether or not an
                            // owner was found.
                            primitiveCompositionLocalUseModifierTransition.endGroup(false)
                            break
                        }
                    } else {
                        primitiveCompositionLocalUseModifierTransition.startReplaceGroup(1208423708)
                        primitiveCompositionLocalUseModifierTransition.endGroup(false)
                    }
                    if (owner == null) {
                        primitiveCompositionLocalUseModifierTransition.startReplaceGroup(1208428160)
                        // Unwraps the context until an owner or a non-wrapper context is found.
                        var context: Context? = primitiveCompositionLocalUseModifierTransition.consume(LocalContextProvider.localContext) as Context
                        while (true) {
                            // A context that is not a ContextWrapper ends the search with null; a
                            // wrapper that is an owner ends it with that wrapper, and any other
                            // wrapper gives way to its base context.
                            if (context !is ContextWrapper) {
                                context = null
                                break
                            }
                            if (context is BackDispatcherOwner) {
                                break
                            }
                            context = context.baseContext
                        }
                        owner = context as BackDispatcherOwner?
                        primitiveCompositionLocalUseModifierTransition.endGroup(false)
                    } else {
                        primitiveCompositionLocalUseModifierTransition.startReplaceGroup(1208423789)
                        primitiveCompositionLocalUseModifierTransition.endGroup(false)
                    }
                    // Closes the outer group opened when no navigation owner was found, after the
                    // view and context groups have closed.
                    primitiveCompositionLocalUseModifierTransition.endGroup(false)
                } else {
                    primitiveCompositionLocalUseModifierTransition.startReplaceGroup(1512737723)
                    primitiveCompositionLocalUseModifierTransition.endGroup(false)
                }

                // With no owner from any of the four sources, composition fails with this error.
                if (owner == null) {
                    error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }

                // An owner may implement either or both dispatcher interfaces; the combined
                // dispatcher gets null for the one it lacks, and it is rebuilt only when the owner
                // changes.
                val ownerChanged = primitiveCompositionLocalUseModifierTransition.changed(owner)
                var dispatcherValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                val emptyLambda = ComposerEmpty.value
                if (ownerChanged || dispatcherValue === emptyLambda) {
                    val navigationOwner = owner as? DispatcherOwner
                    val backOwner = owner as? BackDispatcherOwner
                    dispatcherValue = CombinedDispatcher(navigationOwner?.dispatcher(), backOwner?.backDispatcher())
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(dispatcherValue)
                }
                val combined = dispatcherValue as CombinedDispatcher

                // The coroutine scope is created once and kept for as long as this call stays in
                // composition; the controller gets it when it is built.
                var scopeValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (scopeValue === emptyLambda) {
                    scopeValue = ComposerHelpers.createCoroutineScope(primitiveCompositionLocalUseModifierTransition)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(scopeValue)
                }
                val scrollContext = scopeValue as CoroutineScope

                // The controller is rebuilt when the combined dispatcher or this call's compound
                // key hash changes, so the same call at a new position gets a new controller.
                val keyHash = primitiveCompositionLocalUseModifierTransition.compoundKeyHash
                val controllerChanged = primitiveCompositionLocalUseModifierTransition.changed(combined) or
                        primitiveCompositionLocalUseModifierTransition.changedLong(keyHash)
                var controllerValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (controllerChanged || controllerValue === emptyLambda) {
                    controllerValue = BackCallbackController(scrollContext, BackHandlerInfo(owner, keyHash))
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(controllerValue)
                }
                val controller = controllerValue as BackCallbackController

                primitiveCompositionLocalUseModifierTransition.startReplaceGroup(-348514256)
                // The side effect keeps the controller's onBack current after each successful
                // composition, so a new lambda takes effect without rebuilding the controller.
                val handlerChanged = primitiveCompositionLocalUseModifierTransition.changedInstance(controller) or
                        primitiveCompositionLocalUseModifierTransition.changedInstance(onBack)
                var handlerValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (handlerChanged || handlerValue === emptyLambda) {
                    handlerValue = HandlerUpdate(controller, onBack, 3)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(handlerValue)
                }
                ComposerHelpers.sideEffect(handlerValue as Function0<Unit>, primitiveCompositionLocalUseModifierTransition)

                // The enabled updater is rebuilt when the controller instance changes or enabled
                // reported changed (slot value 4), and the keyed effect receives enabled and the
                // controller as keys.
                val enabledKey: Boolean = enabled
                val controllerInstanceChanged = primitiveCompositionLocalUseModifierTransition.changedInstance(controller)
                val enabledBits = hasChanges and 0xe
                val enabledChanged = controllerInstanceChanged or (enabledBits == 4)
                var enabledValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (enabledChanged || enabledValue === emptyLambda) {
                    enabledValue = EnabledUpdater(controller, enabled, 0)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(enabledValue)
                }
                Effects.keyedEffect(
                    enabledKey, controller, null, enabledValue as Function1<Any?, Any?>,
                    primitiveCompositionLocalUseModifierTransition, enabledBits
                )

                // Registration is undone and redone only when the combined dispatcher or the
                // controller instance changes, not when onBack or enabled change.
                val registrationChanged = primitiveCompositionLocalUseModifierTransition.changedInstance(combined) or
                        primitiveCompositionLocalUseModifierTransition.changedInstance(controller)
                var dispatchValue = primitiveCompositionLocalUseModifierTransition.rememberedValue()
                if (registrationChanged || dispatchValue === emptyLambda) {
                    dispatchValue = RegistrationLambda(combined, controller, 7)
                    primitiveCompositionLocalUseModifierTransition.updateRememberedValue(dispatchValue)
                }
                ComposerHelpers.disposableEffectTwoKeys(
                    combined, controller, dispatchValue as Function1<Any?, Any?>,
                    primitiveCompositionLocalUseModifierTransition
                )
                // Closes the replace group opened before the onBack side effect.
                primitiveCompositionLocalUseModifierTransition.endGroup(false)
            } else {
                primitiveCompositionLocalUseModifierTransition.skipToGroupEnd()
            }
            val endValue = primitiveCompositionLocalUseModifierTransition.endRestartGroup()
            if (endValue != null) {
                endValue.block = OwnerBackHandlerRestart(enabled, onBack, primitiveCompositionLocalStrongSkipping)
            }
        }

        /**
         * Maps 0 to 4 to the media types in this fixed order; any other index throws
         * IllegalStateException with the message "never".
         */
        @JvmStatic
        fun mediaTypeOf(index: Int): MediaType {
            return when (index) {
                0 -> MediaType.MEDIA
                1 -> MediaType.ALBUM
                2 -> MediaType.ARTIST
                3 -> MediaType.GENRE
                4 -> MediaType.VIDEO
                else -> error("never")
            }
        }

        /**
         * Returns at once for a JsonEncoder; for any other encoder it passes the encoder's class
         * and a message to SerialErrors.unexpectedType.
         */
        @JvmStatic
        fun checkJsonEncoder(encoder: EncoderBase) {
            if ((encoder as? JsonEncoder) != null) {
                return
            }
            SerialErrors.unexpectedType(
                encoder::class,
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
            )
        }

        /**
         * A JsonDecoder is returned as is; otherwise the decoder's class and a message go to
         * SerialErrors.unexpectedType, and null is returned if that call returns.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder? {
            val jsonDecoder = if (decoder is JsonDecoder) decoder else null
            if (jsonDecoder != null) {
                return jsonDecoder
            }
            SerialErrors.unexpectedType(
                decoder::class,
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
            )
            return null
        }

        /**
         * Suspends a producer until its channel closes, then runs rBlock. rBlock also runs when
         * the wait ends by cancellation or exception.
         */
        @JvmStatic
        suspend fun awaitClose(rChannel: ProducerScope<*>, rBlock: Function0<Unit>) {
            // The coroutine's job must be the producer scope itself, so this can only be called
            // directly from the producer's own coroutine and not from a child.
            if (coroutineContext[JobKeys.job] !== rChannel) {
                error("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = CancellableContinuation(1, continuation.intercepted())
                    // Cancellability is set up before the close handler is registered, so a
                    // cancelled coroutine resumes through the same continuation.
                    cancellable.initCancellability()
                    // The close handler resumes the continuation when the channel closes.
                    rChannel.invokeOnClose(ResumeOnClose(5, cancellable))
                    // getResult either returns the suspended marker, so the coroutine waits, or
                    // the result if it was already resumed.
                    cancellable.getResult()
                }
            } finally {
                // Being in finally, rBlock runs after a normal close and also when the wait ends
                // with a cancellation exception.
                rBlock.invoke()
            }
        }

        /**
         * Returns the same builder when its backing holds any element, and SetBuilder.EMPTY
         * otherwise; the mutability check runs first in both cases.
         */
        @JvmStatic
        fun nonEmptyOr(reverseGeometry: SetBuilder): SetBuilder {
            val backing = reverseGeometry.backing
            backing.checkIsMutable()
            if (backing.size > 0) {
                return reverseGeometry
            }
            return SetBuilder.EMPTY
        }

        /**
         * Adds two longs and returns the sum unless it overflows, in which case it throws
         * ArithmeticException naming both operands.
         */
        @JvmStatic
        fun checkedAdd(a: Long, b: Long): Long {
            val result = a + b
            // The sum is kept when the operands differ in sign or the result keeps a's sign. For
            // example, MAX_VALUE plus 1 wraps to MIN_VALUE: both operands are positive but the
            // result's sign differs from a's, so it throws.
            val overflow: Boolean = (a xor b) < 0 || (a xor result) >= 0

            if (overflow) {
                return result
            }
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }

        /**
         * Finds the emoji font provider from a system app and builds a font request config for it.
         * Returns null when no system provider answers the load action or its package cannot be
         * found.
         */
        @JvmStatic
        fun Context.findEmojiFontProvider(): FontRequestConfig? {
            val pm = packageManager
            k4_2.r(pm, "Package manager required to locate emoji font provider")
            val builders = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Only content providers that answer the emoji font load action are considered, with
            // no extra query flags.
            val containmentEmojiFontProviders = pm.queryIntentContentProviders(builders, 0)

            var baseTime: ProviderInfo? = null

            // The first provider whose application has FLAG_SYSTEM set wins; entries with no
            // provider info or application info are passed over.
            for (resolveInfo in containmentEmojiFontProviders) {
                val providerInfo = resolveInfo.providerInfo ?: continue
                val finalBaseTimeContinue = providerInfo.applicationInfo
                if (finalBaseTimeContinue != null &&
                    (finalBaseTimeContinue.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    baseTime = providerInfo
                    break
                }
            }

            val finalEntry: FontRequest? = if (baseTime != null) {
                try {
                    // The request uses the provider's authority and package, the fixed query
                    // "emojicompat-emoji-font" and one certificate set made from all of the
                    // package's signatures in order.
                    val productCode = baseTime.authority
                    val extras = baseTime.packageName
                    val packageId = extras
                    val byteArrays = pm.getPackageInfo(extras, PackageManager.GET_SIGNATURES).signatures
                    val signatureArrayId = byteArrays!!
                    val finalSigningSet = ArrayList<ByteArray>()
                    for (signature in signatureArrayId) {
                        finalSigningSet.add(signature.toByteArray())
                    }
                    val query = Collections.singletonList(finalSigningSet)
                    FontRequest(productCode, packageId, "emojicompat-emoji-font", query, null, null)
                } catch (exception: PackageManager.NameNotFoundException) {
                    // A package that cannot be found is logged with Log.wtf and turns into a null
                    // request rather than an exception.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
                    null
                }
            } else {
                null
            }
            // The config wraps a loader bound to this context and the request; with no request the
            // result is null.
            val finalWrapped = if (finalEntry != null) FontRequestConfig(FontRequestLoader(this, finalEntry)) else null
            return finalWrapped
        }

        /**
         * Divides two longs and rounds by roundingMode. An exact quotient is returned at once;
         * otherwise the truncated quotient is adjusted by one step toward the exact value's sign
         * when the mode calls for it.
         */
        @JvmStatic
        fun divideRounded(numerator: Long, denominator: Long, roundingMode: RoundingMode): Long {
            val div = numerator / denominator
            // The remainder keeps the numerator's sign because division truncates toward zero; for
            // example, -7 divided by 2 gives -3 with remainder -1.
            val remainder = numerator - (denominator * div)
            if (remainder == 0L) {
                return div
            }

            // +1 or -1 depending on the sign of the exact quotient.
            val nonZeroResult = ((numerator xor denominator) shr 63) or 1

            // The sign step is +1 when numerator and denominator share a sign and -1 otherwise.
            // For 7/2, div 3 and step 1; for -7/2, div -3 and step -1.
            when (roundingMode) {
                RoundingMode.UNNECESSARY -> {
                    // This is reached only with a nonzero remainder, so checkExact always gets
                    // false here.
                    MediaUtils.checkExact(remainder == 0L)
                }
                RoundingMode.DOWN -> {}
                // FLOOR steps down only for a negative quotient: -7/2 gives -4, while 7/2 stays 3
                // because DOWN-style truncation already floors positives.
                RoundingMode.FLOOR -> {
                    if (nonZeroResult < 0) {
                        return div + nonZeroResult
                    }
                }
                // UP always steps away from zero: 7/2 gives 4 and -7/2 gives -4.
                RoundingMode.UP -> {
                    return div + nonZeroResult
                }
                // CEILING steps only for a positive quotient: 7/2 gives 4, and -7/2 stays -3.
                RoundingMode.CEILING -> {
                    if (nonZeroResult > 0) {
                        return div + nonZeroResult
                    }
                }
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // Comparing the remainder with the rest of the divisor tells below, at or
                    // above half. For 7/2 the value is 1 - (2 - 1) = 0, an exact tie.
                    val cmpRemainderToHalfDivisor = absRemainder - (Math.abs(denominator) - absRemainder)
                    if (cmpRemainderToHalfDivisor == 0L) {
                        // A tie rounds away from zero for HALF_UP, and for HALF_EVEN only when div
                        // is odd: 7/2 gives 4 under both, while 5/2 (div 2, even) gives 2 under
                        // HALF_EVEN and HALF_DOWN.
                        if (roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (div and 1L) != 0L)) {
                            return div + nonZeroResult
                        }
                    } else if (cmpRemainderToHalfDivisor > 0L) {
                        return div + nonZeroResult
                    }
                }
                else -> throw AssertionError()
            }

            return div
        }

        /**
         * Formats a duration as its hour, minute and second parts from string resources, separated
         * by single spaces. Zero parts are left out, so a zero duration gives an empty string.
         */
        @JvmStatic
        fun formatDuration(duration: Long, composer: Composer): String {
            composer.startReplaceGroup(-1346890502)
            // hours is the whole-hour total, while minutes and seconds are the parts left after
            // the larger units. For example, 3725 seconds gives 1, 2 and 5.
            val hours = Duration.toLong(duration, TimeUnit2.HOURS)
            val minutes = Duration.minutesComponent(duration)
            val seconds = Duration.secondsComponent(duration)
            val nanoseconds = Duration.nanosecondsComponent(duration)
            val finalDoubleAlpha: Boolean = hours != 0L
            val finalDoubleBeta: Boolean = minutes != 0
            // Nanoseconds only decide whether the seconds part appears; for a duration of 0.5
            // seconds it shows with 0 as its value.
            val finalDoubleGamma: Boolean = seconds != 0 || nanoseconds != 0

            // Each part has a separate replace group for shown and hidden, so a part appearing or
            // disappearing changes only its own group.
            composer.startReplaceGroup(-1576607326)
            val builder = StringBuilder()
            if (finalDoubleAlpha) {
                composer.startReplaceGroup(1120492330)
                builder.append(ResourceStrings.formatted(Strings.hoursFormat.value as StringResource, arrayOf<Any?>(hours), composer))
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1120574976)
                composer.endGroup(false)
            }
            if (finalDoubleBeta) {
                composer.startReplaceGroup(1120609076)
                if (finalDoubleAlpha) {
                    builder.append(" ")
                }
                builder.append(ResourceStrings.formatted(Strings.minutesFormat.value as StringResource, arrayOf<Any?>(minutes), composer))
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1120774368)
                composer.endGroup(false)
            }
            if (finalDoubleGamma) {
                composer.startReplaceGroup(1120808902)
                // A space precedes the seconds part only when an hour or minute part came before
                // it, so text never starts with a space.
                if (finalDoubleAlpha || finalDoubleBeta) {
                    builder.append(" ")
                }
                builder.append(ResourceStrings.formatted(Strings.secondsFormat.value as StringResource, arrayOf<Any?>(seconds), composer))
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1120987648)
                composer.endGroup(false)
            }
            // The two endGroup calls close the inner builder group and then the outer function
            // group, in reverse order of opening.
            val parkLaneType = builder.toString()
            composer.endGroup(false)
            composer.endGroup(false)
            return parkLaneType
        }

        /**
         * Returns the greatest common divisor of two non-negative longs, using shifts and
         * subtraction in place of division.
         */
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            // Both values are checked as non-negative before any shifting.
            MediaUtils.checkNonNegative("a", a)
            MediaUtils.checkNonNegative("b", b)

            // When one value is 0 the other is the answer, so gcd(0, 0) is 0.
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }

            // Binary GCD (Stein's algorithm).
            val mostRightShifts = a.countTrailingZeroBits()
            // Common factors of two are removed from both values here and restored at the end.
            var variableS = a shr mostRightShifts

            val secondoryShiftedVariableU = b.countTrailingZeroBits()
            var variableU = b shr secondoryShiftedVariableU

            // For example, gcd(12, 18): 12 gives s = 3 and 2 shifts, 18 gives u = 9 and 1 shift.
            // One pass takes delta -6, so u becomes 3 and s becomes 6 >> 1 = 3, and the result is
            // 3 << 1 = 6.
            while (variableS != variableU) {
                val delta = variableS - variableU
                val signMask = delta shr 63

                // signMask is all ones when delta is negative. In that case minDelta is delta, u
                // drops to the smaller value and absDelta becomes -delta; otherwise u stays and
                // absDelta is delta. Both stay odd-free of extra twos after the shift.
                val minDelta = delta and signMask
                val absDelta = delta - minDelta - minDelta

                variableU += minDelta
                variableS = absDelta shr absDelta.countTrailingZeroBits()
            }

            // The shared power of two is the smaller of the two trailing-zero counts.
            return variableS shl minOf(mostRightShifts, secondoryShiftedVariableU)
        }

        /**
         * The text a TextResource's value stands for: a string resource is read in the current
         * locale, any other value is shown as its string.
         */
        @JvmStatic
        fun resolve(value: Any?, composer: Composer): String =
            if (value is StringResource) ResourceStrings.plain(value, composer, 0) else value.toString()

        /**
         * Titles the fixed tabs from string resources and detail tabs from their own label. Any
         * other tab content closes an empty group and throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun tabTitle(tabContent: TabContent, composer: Composer): String {
            // Every branch opens and closes its own replace group before returning, so the group
            // count stays balanced on each path.
            when (tabContent) {
                is AllMusicTab -> {
                    composer.startReplaceGroup(1564442285)
                    val title = ResourceStrings.plain(Strings.allMusic.value as StringResource, composer, 0)
                    composer.endGroup(false)
                    return title
                }
                is AllVideoTab -> {
                    composer.startReplaceGroup(1564444557)
                    val title = ResourceStrings.plain(VideoStrings.allVideo.value as StringResource, composer, 0)
                    composer.endGroup(false)
                    return title
                }
                is AlbumDetail -> {
                    composer.startReplaceGroup(1564447175)
                    composer.endGroup(false)
                    return tabContent.label
                }
                is ArtistDetail -> {
                    composer.startReplaceGroup(1564448647)
                    composer.endGroup(false)
                    return tabContent.label
                }
                is GenreDetail -> {
                    composer.startReplaceGroup(1564450087)
                    composer.endGroup(false)
                    return tabContent.label
                }
                is PlayListDetail -> {
                    composer.startReplaceGroup(1564451623)
                    composer.endGroup(false)
                    return tabContent.label
                }
                is BucketDetail -> {
                    composer.startReplaceGroup(1564453095)
                    composer.endGroup(false)
                    return tabContent.label
                }
            }
            // This group keeps the slot structure consistent before the throw for content types
            // not listed above.
            composer.startReplaceGroup(1564441197)
            composer.endGroup(false)
            throw NoWhenBranchMatchedException()
        }

        /**
         * ResourceSetup.prepare runs before the local is read, and the local's value must be a
         * ResourceEnvironment or the cast fails.
         */
        @JvmStatic
        fun consumeResource(local: ProvidableLocal, composer: Composer): ResourceEnvironment {
            ResourceSetup.prepare(0, composer)
            return composer.consume(local) as ResourceEnvironment
        }

        /**
         * Finds the line for a text offset. A boundary offset goes to the line before when
         * upstream is true and to the line after when it is false.
         */
        @JvmStatic
        fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            val line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            if (lineStart == offset || lineEnd == offset) {
                if (lineStart == offset) {
                    if (upstream) {
                        return line - 1
                    }
                } else if (!upstream) {
                    return line + 1
                }
            }
            return line
        }

        /**
         * Gives the paragraph direction when the offset shares a line with a neighbouring
         * character, and the direction of the bidi run at the offset otherwise.
         */
        @JvmStatic
        fun textDirectionAt(textLayout: TextLayoutResult, offset: Int): TextDirection {
            val input = textLayout.layoutInput
            val paragraph = textLayout.multiParagraph
            // Empty text goes straight to the bidi run direction.
            if (input.text.text.length != 0) {
                val line = paragraph.lineForOffset(offset)
                // The neighbour before is checked only when offset is not 0, and the one after
                // only when offset is not the text length, so lookups stay within the text.
                if (offset != 0 && line == paragraph.lineForOffset(offset - 1) ||
                    offset != input.text.text.length && line == paragraph.lineForOffset(offset + 1)
                ) {
                    return textLayout.paragraphDirection(offset)
                }
            }
            return textLayout.bidiRunDirection(offset)
        }

        /**
         * Reports whether any link annotation overlaps the text from 0 to its length; a null
         * annotation list gives false.
         */
        @JvmStatic
        fun hasLinkAnnotation(annotated: AnnotatedText): Boolean {
            val length = annotated.text.length
            val annotations = annotated.annotations
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    val range = annotations[index] as AnnotationRange
                    // Only LinkAnnotation items count; overlap is judged by
                    // AnnotationRanges.intersects on the whole text and the annotation's start and
                    // end.
                    if (range.item is LinkAnnotation && AnnotationRanges.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Returns a new set of the elements of set that other does not contain, in set's iteration
         * order; neither input is changed.
         */
        @JvmStatic
        fun difference(set: HashSet<Any?>, other: HashSet<Any?>): Set<Any?> {
            // An empty other gives a copy of set.
            if (other.isEmpty()) {
                return set.toSet()
            }
            // The result holds each element of set not found in other, checked by other's
            // contains.
            if (other is Set<Any?>) {
                val result = LinkedHashSet<Any?>()
                for (element in set) {
                    if (!other.contains(element)) {
                        result.add(element)
                    }
                }
                return result
            }
            val result = LinkedHashSet<Any?>(set)
            result.removeAll(other)
            return result
        }

        /**
         * Parses a status line into its protocol, a three-digit code and the message. Supported
         * forms are "HTTP/1.x CODE message", "ICY CODE message" and "SOURCETABLE CODE message";
         * anything else throws ProtocolException.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            val startsWith = statusLine.startsWith("HTTP/1.")
            var substringOffset = Protocol.HTTP_1_0
            val http11 = Protocol.HTTP_1_1
            val codeStart: Int
            // For HTTP the code starts at index 9, after "HTTP/1.x" and a space. For example,
            // "HTTP/1.1 200 OK" gives HTTP_1_1, code 200 and message "OK".
            if (startsWith) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // The minor version digit must be 0 or 1. 0 keeps HTTP_1_0, 1 gives HTTP_1_1, and
                // any other character throws.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    substringOffset = http11
                }
            } else if (statusLine.startsWith("ICY ")) {
                // ICY lines keep HTTP_1_0 and their code starts right after "ICY ", at index 4.
                codeStart = 4
            } else {
                if (!statusLine.startsWith("SOURCETABLE ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // SOURCETABLE lines are reported as HTTP_1_1, with the code starting at index 12.
                codeStart = 12
                substringOffset = http11
            }
            // The line must hold at least three characters for the code, so "ICY 20" throws.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // The three characters must parse as an int, so "HTTP/1.1 2x0 OK" throws.
            val statusLineLength = statusLine.substring(codeStart, codeStart + 3).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")

            // After the code there is either nothing, giving an empty message, or a space followed
            // by the message; "HTTP/1.1 200OK" throws.
            val message: String = if (statusLine.length > codeStart + 3) {
                if (statusLine[codeStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusLine.substring(codeStart + 4)
            } else {
                ""
            }
            return StatusLine(substringOffset, statusLineLength, message)
        }

        /**
         * Returns a new insertion-ordered set with set's elements followed by iterable's, with
         * duplicates kept once.
         */
        @JvmStatic
        fun plusAll(set: Set<Any?>, iterable: Iterable<Any?>): LinkedHashSet<Any?> {
            val number: Int? = if (iterable is Collection<*>) iterable.size else null
            // The size hint is exact for a collection, for example 3 + 4 = 7. For any other
            // iterable it is a guess of twice set's size.
            val capacity = if (number != null) set.size + number else set.size * 2
            val result = LinkedHashSet<Any?>(MapCapacity.of(capacity))
            result.addAll(set)
            result.addAll(iterable)
            return result
        }

        /**
         * Runs block in a fresh runBlocking with an empty context on the calling thread and
         * returns its result.
         */
        @JvmStatic
        fun blockingRun(block: Function2<Any?, Any?, Any?>): Any? {
            // Thread.interrupted clears the current thread's interrupt flag, so runBlocking does
            // not start on a thread already marked interrupted.
            Thread.interrupted()
            val task = androidx.lifecycle.p_2(block, null, 6)
            return Builders.runBlocking(EmptyCoroutineContext, task)
        }

        /**
         * Multiplies two longs and saturates on overflow: MAX_VALUE when the operands share a sign
         * and MIN_VALUE when they differ.
         */
        @JvmStatic
        fun checkedMultiply(a: Long, b: Long): Long {
            // The sum of leading-zero counts of each operand and its complement tells how many
            // significant bits the product can need.
            val finalChecksVariableQ = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
                    b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()

            // Above 65 the product always fits, so it is returned without further checks; for
            // example, 1000 times 1000 takes this path.
            if (finalChecksVariableQ > 65) {
                return a * b
            }

            // Saturated result used when the product overflows.
            val finalOverflowVarialbeK = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Below 64 the product always overflows, as does MIN_VALUE as b with a negative a. For
            // example, 2^32 times 2^32 counts 31 + 0 + 31 + 0 = 62 and gives MAX_VALUE.
            val overflow: Boolean = finalChecksVariableQ < 64 || b == Long.MIN_VALUE && a < 0L

            if (!overflow) {
                val finalResult = a * b
                // In the borderline cases the product is checked by dividing back; a zero a always
                // passes.
                if (a == 0L || finalResult / a == b) {
                    return finalResult
                }
            }
            // The saturated value is MAX_VALUE plus the sign bit of a xor b, so with opposite
            // signs it wraps to MIN_VALUE.
            return finalOverflowVarialbeK
        }
    }
}
