/*
 * Provides shared static helpers plus an abstract decode entry point. The helpers cover
 * Compose-style UI driven by a Composer, conversion utilities and text-layout padding math. On the
 * UI side, PopupHost reads the current entry from a Scope and remembers the objects built for it.
 * It then passes them to PopupContent, which picks a PopupFactory from the item list and calls
 * renderPopup, while AppTheme picks a ColorScheme and wraps content in MaterialTheme. Every
 * composable here opens a restart group, decides from change bits whether to run or skip, and
 * closes the group with a restart lambda on each exit path. The instance side is only decode,
 * which checks a frame's ByteBuffer layout and then hands it to the subclass's decodeBuffer.
 */
package app.ui.support

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.window.BackEvent
import attributes.Attributes
import backhandler.BackEventData
import bytes.ByteSource
import bytes.ByteSourceReader
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g
import com.google.android.gms.internal.measurement.k
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.y3_2
import content.ComposableAction
import coroutines.CoroutineBuilders
import app.core3.DecodeResult
import app.dialogprops.DialogSettings as AlertDialogEntry
import encoding.EncoderUtils
import fontscaling.FontScaleConverterFactory
import foundation.EntryLambda
import foundation.SystemTheme
import functions.ResourceSource
import functions.ResultHandler
import graphics.Colors
import host.HostRestartLambda
import http.HttpClientHolder
import io.IoHelpers
import app.ui.lambda.ComposeLambda
import material.ColorScheme
import material.ColorSchemes
import material.DynamicColors
import material.MaterialThemes
import material.ShapeDefaults
import material.Shapes
import app.metadata.FrameBuffer
import app.coroutines.CoroutineErrors
import app.coroutines.LocalContextProvider
import plugins.PluginRegistry
import popup.DialogFactory
import popup.EntryKey
import popup.PopupFactoryScope as PopupCallbacks
import popup.PopupEntry
import popup.PopupFactory
import popup.PopupContentLambda as PopupRestartLambda
import popup.Scope
import resourceplugin.ResourcesPlugin
import resources.ResourcesConfig
import app.welretro.coroutine.Composer
import runtime.Composers
import runtime.RuntimeHelpers
import session.SessionController
import session.SessionControllerImpl
import shapes.RoundedCorners
import app.ui.sheet.BottomSheetContent as MpSettingsAppScreen
import app.sheetstate.SheetValue as PositionIndex
import source.DataSource
import storage.KeyValueStore
import strings.StringJoins
import tasks.RelaunchBlock
import text.CharsetConstants
import theme.ThemeRestartLambda
import transforms.StoreEditLambda
import unit.Density
import unit.LinearFontScaleConverter
import app.support2.Helpers
import vector.HeaderSource
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.logging.Level
import java.util.logging.Logger

abstract class DecoderBase {

    companion object {
        /**
         * These three static fields are mutable and start null. Nothing in this class assigns
         * them, so any reader must handle null until other code sets them.
         */
        @JvmField var primarySource: HeaderSource? = null
        @JvmField var secondarySource: HeaderSource? = null
        @JvmField var tertiarySource: HeaderSource? = null

        /**
         * Renders a popup for the entry. It walks items in order until one of them, together with
         * the entry's metadata, yields a PopupFactory. The dismiss and result callbacks are handed
         * to that factory. If no item matches, including when the list is empty, nothing is
         * rendered.
         */
        @JvmStatic
        fun PopupContent(
            entry: PopupEntry,
            items: List<*>,
            onDismiss: ResourceSource,
            onResult: ResultHandler,
            composer: Composer,
            changed: Int
        ) {
            // This restart group must be closed exactly once on every path. That is why the
            // no-match path below calls endRestartGroup itself and returns before the common close
            // at the end.
            composer.startRestartGroup(246919935)
            var dirty: Int
            // Each parameter owns a three-bit slot above bit 0: entry at 0x6, items at 0x30,
            // onDismiss at 0x180 and onResult at 0xc00. When the caller leaves a slot's two bits
            // at zero, the composer is asked and 4 (changed) or 2 (same) is shifted into that
            // slot. For items, that gives 32 or 16.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(entry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onResult)) 2048 else 1024)
            }
            // 1170 is 2+16+128+1024, the "same" value of all four slots, and 0x493 adds bit 0 to
            // that mask. The body may only be skipped when every argument reports same and bit 0
            // is clear. Any changed argument or the forced bit makes it run.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The first item whose popup kind is available in the entry decides the factory
                val iterator = items.iterator()
                var dialog: PopupFactory?
                do {
                    val hasNext = iterator.hasNext()
                    // Resetting dialog to null on each pass means that running out of items leaves
                    // null for the check after the loop, even if an earlier item set nothing.
                    dialog = null
                    if (!hasNext) {
                        break
                    }
                    // Every element must be a PositionIndex, and any other element fails this cast
                    // with ClassCastException. Type 0 needs a non-null "bottom_sheet" metadata
                    // entry. Every other type needs an "alert_dialog" entry that is an
                    // AlertDialogEntry, and an object of any other class counts as absent.
                    val type = (iterator.next() as PositionIndex).type
                    when (type) {
                        0 -> {
                            if (entry.metadata.get("bottom_sheet") != null) {
                                dialog = MpSettingsAppScreen(entry)
                            }
                        }
                        else -> {
                            val obj = entry.metadata.get("alert_dialog")
                            val alertDialog: AlertDialogEntry? = if (obj is AlertDialogEntry) {
                                obj
                            } else {
                                null
                            }
                            if (alertDialog != null) {
                                dialog = DialogFactory(entry, alertDialog)
                            }
                        }
                    }
                } while (dialog == null)

                // The early exit closes the group with a restart lambda whose last argument is 0,
                // while the normal path below uses 1. Both lambdas are built from the same four
                // arguments and the original changed value.
                if (dialog == null) {
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = PopupRestartLambda(entry, items, onDismiss, onResult, changed, 0)
                    }
                    return
                }

                // The callback pair goes through RuntimeHelpers.rememberUpdatedState, and its
                // value is read at once, so renderPopup gets a PopupCallbacks holding the
                // onDismiss and onResult of this call.
                dialog.renderPopup(
                    RuntimeHelpers.rememberUpdatedState(PopupCallbacks(onDismiss, onResult), composer).value as PopupCallbacks,
                    composer,
                    0
                )
            } else {
                // When no argument changed, the composer keeps the previously emitted content for
                // this group instead of re-running the selection loop.
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PopupRestartLambda(entry, items, onDismiss, onResult, changed, 1)
            }
        }

        /**
         * Builds a Density from the display density and the configured font scale.
         * FontScaleConverterFactory.forScale is preferred, and a LinearFontScaleConverter for the
         * same scale is used when it returns null. For example, a scale with no table from the
         * factory is converted linearly.
         */
        @JvmStatic
        fun createDensity(context: Context): Density {
            // The same fontScale value is used both as the Density's scale and to pick the
            // converter, so the two always agree.
            val fontScale: Float = context.getResources().getConfiguration().fontScale
            return Density(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Resolves dark mode and builds a ColorScheme, then renders content inside
         * MaterialThemes.MaterialTheme with a Shapes set whose sixth slot is a 36f rounded shape.
         * Dynamic system colors are used from API 31 on. Below that, a fixed dark scheme or
         * ColorSchemes.defaultLight is used.
         */
        @JvmStatic
        fun AppTheme(darkTheme: Boolean, content: ComposableAction?, composer: Composer, changed: Int) {
            composer.startRestartGroup(581802688)
            var useDarkTheme = darkTheme
            // OR-ing in 2 marks darkTheme's slot as "same", so the check against 0x13 depends only
            // on content's caller bits and bit 0. 18 is 16+2, so the body is skipped only when
            // content is reported same and bit 0 is clear.
            val dirty = changed or 2
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // The darkTheme argument survives only when changed has bit 0 set and the
                // composer's defaults are still valid. In every other case it is overwritten by
                // SystemTheme.isDarkTheme, so the system setting wins.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    useDarkTheme = SystemTheme.isDarkTheme(composer)
                }
                composer.endDefaults()
                val sdkInt = Build.VERSION.SDK_INT
                // Dynamic colors are only available from API 31 on
                val dynamicColor = sdkInt >= 31
                // This starting scheme has one fixed ARGB value and zeros elsewhere. It is
                // computed on every run, but it is kept only in the non-dynamic dark branch,
                // because the other three branches replace it.
                var colorScheme: ColorScheme = ColorSchemes.dark(Colors.fromArgb(4284940231L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, -2, 65535)
                // Each of the four branches opens its own replace group with a distinct key and
                // closes it with end(false). Switching branch, for example when the system leaves
                // dark mode, therefore replaces that group's content rather than reusing it.
                if (dynamicColor && useDarkTheme) {
                    composer.startReplaceGroup(-2003805674)
                    val context = composer.consume(LocalContextProvider.localContext) as Context
                    // From API 34 on, every role is read from a system color resource, including
                    // the fixed and fixed-dim roles. On API 31 to 33 the else branch derives the
                    // scheme from tone steps of DynamicColors.tonalPalette instead.
                    if (sdkInt >= 34) {
                        val primary = DynamicColors.color(context, android.R.color.system_primary_dark)
                        val onPrimary = DynamicColors.color(context, android.R.color.system_on_primary_dark)
                        val primaryContainer = DynamicColors.color(context, android.R.color.system_primary_container_dark)
                        val onPrimaryContainer = DynamicColors.color(context, android.R.color.system_on_primary_container_dark)
                        // The inverse roles cross over: inversePrimary, inverseSurface and
                        // inverseOnSurface read the light resources even though this is the dark
                        // scheme.
                        val inversePrimary = DynamicColors.color(context, android.R.color.system_primary_light)
                        val secondary = DynamicColors.color(context, android.R.color.system_secondary_dark)
                        val onSecondary = DynamicColors.color(context, android.R.color.system_on_secondary_dark)
                        val secondaryContainer = DynamicColors.color(context, android.R.color.system_secondary_container_dark)
                        val onSecondaryContainer = DynamicColors.color(context, android.R.color.system_on_secondary_container_dark)
                        val tertiary = DynamicColors.color(context, android.R.color.system_tertiary_dark)
                        val onTertiary = DynamicColors.color(context, android.R.color.system_on_tertiary_dark)
                        val tertiaryContainer = DynamicColors.color(context, android.R.color.system_tertiary_container_dark)
                        val onTertiaryContainer = DynamicColors.color(context, android.R.color.system_on_tertiary_container_dark)
                        val background = DynamicColors.color(context, android.R.color.system_background_dark)
                        val onBackground = DynamicColors.color(context, android.R.color.system_on_background_dark)
                        val surface = DynamicColors.color(context, android.R.color.system_surface_dark)
                        val onSurface = DynamicColors.color(context, android.R.color.system_on_surface_dark)
                        val surfaceVariant = DynamicColors.color(context, android.R.color.system_surface_variant_dark)
                        val onSurfaceVariant = DynamicColors.color(context, android.R.color.system_on_surface_variant_dark)
                        val inverseSurface = DynamicColors.color(context, android.R.color.system_surface_light)
                        val inverseOnSurface = DynamicColors.color(context, android.R.color.system_on_surface_light)
                        val outline = DynamicColors.color(context, android.R.color.system_outline_dark)
                        val outlineVariant = DynamicColors.color(context, android.R.color.system_outline_variant_dark)
                        val surfaceBright = DynamicColors.color(context, android.R.color.system_surface_bright_dark)
                        val surfaceDim = DynamicColors.color(context, android.R.color.system_surface_dim_dark)
                        val surfaceContainer = DynamicColors.color(context, android.R.color.system_surface_container_dark)
                        val surfaceContainerHigh = DynamicColors.color(context, android.R.color.system_surface_container_high_dark)
                        val surfaceContainerHighest = DynamicColors.color(context, android.R.color.system_surface_container_highest_dark)
                        val surfaceContainerLow = DynamicColors.color(context, android.R.color.system_surface_container_low_dark)
                        val surfaceContainerLowest = DynamicColors.color(context, android.R.color.system_surface_container_lowest_dark)
                        colorScheme = ColorSchemes.dark(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            DynamicColors.color(context, android.R.color.system_primary_dark),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            DynamicColors.color(context, android.R.color.system_primary_fixed),
                            DynamicColors.color(context, android.R.color.system_primary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_primary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_primary_fixed_variant),
                            DynamicColors.color(context, android.R.color.system_secondary_fixed),
                            DynamicColors.color(context, android.R.color.system_secondary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_secondary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_secondary_fixed_variant),
                            DynamicColors.color(context, android.R.color.system_tertiary_fixed),
                            DynamicColors.color(context, android.R.color.system_tertiary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_tertiary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0
                        )
                    } else {
                        // The dark tonal mapping uses light tones for accents and dark tones for
                        // containers. For example, primary is primary80, onPrimary is primary20,
                        // primaryContainer is primary30, and background and surface are both
                        // neutral6.
                        val palette = DynamicColors.tonalPalette(context)
                        val primary80 = palette.primary80
                        val primary20 = palette.primary20
                        val primary30 = palette.primary30
                        val primary90 = palette.primary90
                        val primary40 = palette.primary40
                        val secondary80 = palette.secondary80
                        val secondary20 = palette.secondary20
                        val secondary30 = palette.secondary30
                        val secondary90 = palette.secondary90
                        val tertiary80 = palette.tertiary80
                        val tertiary20 = palette.tertiary20
                        val tertiary30 = palette.tertiary30
                        val tertiary90 = palette.tertiary90
                        val neutral6 = palette.neutral6
                        val neutral90 = palette.neutral90
                        val neutral30 = palette.neutral30
                        colorScheme = ColorSchemes.dark(
                            primary80, primary20, primary30, primary90, primary40,
                            secondary80, secondary20, secondary30, secondary90,
                            tertiary80, tertiary20, tertiary30, tertiary90,
                            neutral6, neutral90, neutral6, neutral90, neutral30, palette.neutral80, primary80, neutral90,
                            palette.neutral20, palette.neutral60, neutral30, palette.neutral0, palette.neutral24,
                            palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4,
                            neutral6, primary90, primary80, palette.primary10, primary30, secondary90,
                            secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10,
                            tertiary30, 62914560, 0
                        )
                    }
                    composer.end(false)
                } else if (dynamicColor && !useDarkTheme) {
                    composer.startReplaceGroup(-2003678667)
                    val context2 = composer.consume(LocalContextProvider.localContext) as Context
                    if (sdkInt >= 34) {
                        val primary = DynamicColors.color(context2, android.R.color.system_primary_light)
                        val onPrimary = DynamicColors.color(context2, android.R.color.system_on_primary_light)
                        val primaryContainer = DynamicColors.color(context2, android.R.color.system_primary_container_light)
                        val onPrimaryContainer = DynamicColors.color(context2, android.R.color.system_on_primary_container_light)
                        val inversePrimary = DynamicColors.color(context2, android.R.color.system_primary_dark)
                        val secondary = DynamicColors.color(context2, android.R.color.system_secondary_light)
                        val onSecondary = DynamicColors.color(context2, android.R.color.system_on_secondary_light)
                        val secondaryContainer = DynamicColors.color(context2, android.R.color.system_secondary_container_light)
                        val onSecondaryContainer = DynamicColors.color(context2, android.R.color.system_on_secondary_container_light)
                        val tertiary = DynamicColors.color(context2, android.R.color.system_tertiary_light)
                        val onTertiary = DynamicColors.color(context2, android.R.color.system_on_tertiary_light)
                        val tertiaryContainer = DynamicColors.color(context2, android.R.color.system_tertiary_container_light)
                        val onTertiaryContainer = DynamicColors.color(context2, android.R.color.system_on_tertiary_container_light)
                        val background = DynamicColors.color(context2, android.R.color.system_background_light)
                        val onBackground = DynamicColors.color(context2, android.R.color.system_on_background_light)
                        val surface = DynamicColors.color(context2, android.R.color.system_surface_light)
                        val onSurface = DynamicColors.color(context2, android.R.color.system_on_surface_light)
                        val surfaceVariant = DynamicColors.color(context2, android.R.color.system_surface_variant_light)
                        val onSurfaceVariant = DynamicColors.color(context2, android.R.color.system_on_surface_variant_light)
                        val inverseSurface = DynamicColors.color(context2, android.R.color.system_surface_dark)
                        val inverseOnSurface = DynamicColors.color(context2, android.R.color.system_on_surface_dark)
                        val outline = DynamicColors.color(context2, android.R.color.system_outline_light)
                        val outlineVariant = DynamicColors.color(context2, android.R.color.system_outline_variant_light)
                        val surfaceBright = DynamicColors.color(context2, android.R.color.system_surface_bright_light)
                        val surfaceDim = DynamicColors.color(context2, android.R.color.system_surface_dim_light)
                        val surfaceContainer = DynamicColors.color(context2, android.R.color.system_surface_container_light)
                        val surfaceContainerHigh = DynamicColors.color(context2, android.R.color.system_surface_container_high_light)
                        val surfaceContainerHighest = DynamicColors.color(context2, android.R.color.system_surface_container_highest_light)
                        val surfaceContainerLow = DynamicColors.color(context2, android.R.color.system_surface_container_low_light)
                        val surfaceContainerLowest = DynamicColors.color(context2, android.R.color.system_surface_container_lowest_light)
                        colorScheme = ColorSchemes.light(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            DynamicColors.color(context2, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            DynamicColors.color(context2, android.R.color.system_primary_fixed),
                            DynamicColors.color(context2, android.R.color.system_primary_fixed_dim),
                            DynamicColors.color(context2, android.R.color.system_on_primary_fixed),
                            DynamicColors.color(context2, android.R.color.system_on_primary_fixed_variant),
                            DynamicColors.color(context2, android.R.color.system_secondary_fixed),
                            DynamicColors.color(context2, android.R.color.system_secondary_fixed_dim),
                            DynamicColors.color(context2, android.R.color.system_on_secondary_fixed),
                            DynamicColors.color(context2, android.R.color.system_on_secondary_fixed_variant),
                            DynamicColors.color(context2, android.R.color.system_tertiary_fixed),
                            DynamicColors.color(context2, android.R.color.system_tertiary_fixed_dim),
                            DynamicColors.color(context2, android.R.color.system_on_tertiary_fixed),
                            DynamicColors.color(context2, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0
                        )
                    } else {
                        // The light tonal mapping inverts the dark one. For example, primary is
                        // primary40, onPrimary is primary100, background and surface are
                        // neutral98, and onBackground is neutral10.
                        val palette = DynamicColors.tonalPalette(context2)
                        val primary40 = palette.primary40
                        val primary100 = palette.primary100
                        val primary90 = palette.primary90
                        val primary10 = palette.primary10
                        val primary80 = palette.primary80
                        val secondary40 = palette.secondary40
                        val secondary100 = palette.secondary100
                        val secondary90 = palette.secondary90
                        val secondary10 = palette.secondary10
                        val tertiary40 = palette.tertiary40
                        val tertiary100 = palette.tertiary100
                        val tertiary90 = palette.tertiary90
                        val tertiary10 = palette.tertiary10
                        val neutral98 = palette.neutral98
                        val neutral10 = palette.neutral10
                        val neutral90 = palette.neutral90
                        val neutral30 = palette.neutral30
                        val neutral20 = palette.neutral20
                        val neutral95 = palette.neutral95
                        val neutral50 = palette.neutral50
                        val neutral80 = palette.neutral80
                        val neutral0 = palette.neutral0
                        val neutral87 = palette.neutral87
                        colorScheme = ColorSchemes.light(
                            primary40, primary100, primary90, primary10, primary80,
                            secondary40, secondary100, secondary90, secondary10,
                            tertiary40, tertiary100, tertiary90, tertiary10,
                            neutral98, neutral10, neutral98, neutral10, neutral90, neutral30, primary40, neutral20, neutral95,
                            0L, neutral50, neutral80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90,
                            palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10,
                            palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30,
                            tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0
                        )
                    }
                    composer.end(false)
                } else if (useDarkTheme) {
                    // This empty replace group keeps the group structure parallel to the other
                    // branches. colorScheme stays the fixed dark scheme built above.
                    composer.startReplaceGroup(-2003576429)
                    composer.end(false)
                } else {
                    // The static light path does not use the initial dark scheme at all. It takes
                    // ColorSchemes.defaultLight after closing its empty group.
                    composer.startReplaceGroup(-2003507578)
                    composer.end(false)
                    colorScheme = ColorSchemes.defaultLight()
                }
                // Only the sixth Shapes slot is custom, a 36f rounded shape placed between
                // extraLarge and extraLargeIncreased. Every other slot comes from ShapeDefaults.
                val roundedShape = RoundedCorners.of(36.0f)
                val extraSmall = ShapeDefaults.extraSmall
                val small = ShapeDefaults.small
                val medium = ShapeDefaults.medium
                val large = ShapeDefaults.large
                val extraLarge = ShapeDefaults.extraLarge
                val extraLargeIncreased = ShapeDefaults.extraLargeIncreased
                val extraExtraLarge = ShapeDefaults.extraExtraLarge
                MaterialThemes.MaterialTheme(
                    colorScheme,
                    Shapes(extraSmall, small, medium, large, extraLarge, roundedShape, extraLargeIncreased, extraExtraLarge),
                    content,
                    composer,
                    24576,
                    10
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart lambda is built from useDarkTheme after resolution, not from the
            // original darkTheme argument.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ThemeRestartLambda(useDarkTheme, content, changed, 3)
            }
        }

        @JvmStatic
        fun toBackEventData(backEvent: BackEvent): BackEventData {
            val touchX = backEvent.getTouchX()
            val touchY = backEvent.getTouchY()
            val progress = backEvent.getProgress()
            val swipeEdge = backEvent.getSwipeEdge()
            // The frame time is only reported from API 36 on
            val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) backEvent.getFrameTimeMillis() else 0L
            val backEventData = BackEventData(
                swipeEdge,
                progress,
                touchX,
                touchY,
                frameTimeMillis
            )
            return backEventData
        }

        /**
         * Looks up the entry currently in popupScope and builds a PopupEntry for its dialogId
         * through entryFactory. It remembers a dismiss source and a result handler bound to that
         * entry, then delegates to PopupContent. When the scope has no current entry, nothing is
         * rendered.
         */
        @JvmStatic
        fun PopupHost(popupScope: Scope, items: List<*>, entryFactory: ComposeLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(643976329)
            // Unlike PopupContent, every argument is checked with changedInstance regardless of
            // the caller's bits, and the result is OR-ed into changed. 146 is 2+16+128, the
            // all-same value for the three slots.
            val dirty = changed or (if (composer.changedInstance(popupScope)) 4 else 2) or
                (if (composer.changedInstance(items)) 32 else 16) or
                (if (composer.changedInstance(entryFactory)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // A null current entry leads to the empty replace group in the else branch. That
                // way the end(false) after the if closes a group on both paths.
                val popupEntryData = popupScope.current() as EntryKey?

                if (popupEntryData != null) {
                    val dialogId = popupEntryData.dialogId
                    composer.startReplaceGroup(-919802188)
                    val b = composer.changed(dialogId)
                    // The three rememberedValue reads take consecutive slots in a fixed order.
                    // Reordering them, or skipping one conditionally, would make the later reads
                    // return another value's slot and fail the casts.
                    var rememberedValue = composer.rememberedValue()
                    val empty = Composers.EMPTY
                    // The PopupEntry is rebuilt only when dialogId changes or the slot is still
                    // empty. A new popupEntryData object with the same dialogId keeps the old
                    // PopupEntry.
                    if (b || rememberedValue === empty) {
                        rememberedValue = entryFactory.invoke(dialogId) as PopupEntry
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val popupEntry = rememberedValue as PopupEntry
                    val b2 = composer.changedInstance(popupEntryData)
                    var rememberedValue2 = composer.rememberedValue()
                    // The dismiss source and result handler are keyed on the popupEntryData
                    // instance rather than on dialogId, so a new data object rebuilds both even if
                    // dialogId is unchanged.
                    if (b2 || rememberedValue2 === empty) {
                        rememberedValue2 = EntryLambda(12, popupEntryData)
                        composer.updateRememberedValue(rememberedValue2)
                    }
                    val resourceSource = rememberedValue2 as ResourceSource
                    val b3 = composer.changedInstance(popupEntryData)
                    var rememberedValue3 = composer.rememberedValue()
                    if (b3 || rememberedValue3 === empty) {
                        rememberedValue3 = ComposeLambda(25, popupEntryData)
                        composer.updateRememberedValue(rememberedValue3)
                    }
                    // Masking dirty with 0x70 forwards only the items slot, which sits at the same
                    // bits in PopupContent. The other slots arrive as zero, so PopupContent asks
                    // the composer about entry and both callbacks itself.
                    PopupContent(popupEntry, items, resourceSource, rememberedValue3 as ResultHandler, composer, dirty and 0x70)
                } else {
                    composer.startReplaceGroup(-920761607)
                }
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HostRestartLambda(changed, 21, popupScope, items, entryFactory)
            }
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun currentThreadId(): Long {
            val thread: Thread = Thread.currentThread()
            return thread.getId()
        }

        @JvmStatic
        fun isSameValue(j0: Long, j1: Long): Boolean {
            return j0 == j1
        }

        @JvmStatic
        suspend fun editKey(store: KeyValueStore, key: String) {
            store.edit(key, StoreEditLambda(7))
        }

        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Direction 1 is Layout.DIR_LEFT_TO_RIGHT, and a negative lineLeft means the line
            // begins outside the layout.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val totalWidth = paint.measureText("\u2026") + ellipsisWidth
                val abs: Float
                val offset: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        abs = Math.abs(lineLeft)
                        offset = (layout.getWidth() - totalWidth) / 2.0f
                    }
                    else -> {
                        abs = Math.abs(lineLeft)
                        offset = layout.getWidth() - totalWidth
                    }
                }
                return offset + abs
            }
            return 0.0f
        }

        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
                    val totalWidth = paint.measureText("\u2026") + ellipsisWidth
                    val overflow: Float
                    val offset: Float
                    when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            overflow = layout.getWidth() - layout.getLineRight(line)
                            offset = (layout.getWidth() - totalWidth) / 2.0f
                        }
                        else -> {
                            overflow = layout.getWidth() - layout.getLineRight(line)
                            offset = layout.getWidth() - totalWidth
                        }
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun requireInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // Int.MIN_VALUE may be a stored value, so a second default tells a missing key apart
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                Helpers.throwMissingKey(key)
                // This NullPointerException is only reached if throwMissingKey returns instead of
                // throwing.
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            val nested = bundle.getBundle(key)
            if (nested == null) {
                Helpers.throwMissingKey(key)
                throw NullPointerException()
            }
            return nested
        }

        @JvmStatic
        fun readString(source: ByteSource, charset: Charset = CharsetConstants.DEFAULT_CHARSET): String {
            if (charset == CharsetConstants.DEFAULT_CHARSET) {
                return ByteSourceReader.readDefault(source)
            }
            return IoHelpers.decode(charset.newDecoder(), source)
        }

        @JvmStatic
        fun resourcesOf(client: HttpClientHolder): ResourcesConfig? {
            val plugin = ResourcesPlugin.INSTANCE
            val registry = client.attributes.getOrNull(PluginRegistry.KEY) as Attributes?
            val resources = (if (registry != null) registry.getOrNull(plugin.key) else null) as ResourcesConfig?
            if (resources != null) {
                return resources
            }
            CoroutineErrors.illegalState("Resources plugin is not installed")
            // This null is only returned if CoroutineErrors.illegalState returns instead of
            // throwing.
            return null
        }

        @JvmStatic
        suspend fun restartIfEmpty(controller: SessionController, source: DataSource) {
            val result = source.load()
            if (result == null) {
                // The controller must be a SessionControllerImpl, and any other implementation
                // fails this cast with ClassCastException.
                val impl = controller as SessionControllerImpl
                impl.state.set(null)
                val job = impl.job
                if (job != null) {
                    // Cancelling before launching means the old job and the new one are never both
                    // stored. The reference in impl.job is replaced by the new launch.
                    job.cancel(null)
                }
                impl.job = CoroutineBuilders.launch(impl.scope, null, null, RelaunchBlock(impl, null, 25), 3)
            }
        }

        @JvmStatic
        fun encodeToBytes(text: String, charset: Charset): ByteArray {
            val defaultCharset = CharsetConstants.DEFAULT_CHARSET
            if (charset == defaultCharset) {
                val length = text.length
                b4_2.j(0, length, text.length)
                val encoder = defaultCharset.newEncoder()
                val action = CodingErrorAction.REPORT
                val buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                    .encode(CharBuffer.wrap(text, 0, length))
                // Reuse the backing array when it holds exactly the encoded bytes
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    val remaining = buffer.remaining()
                    val array = buffer.array()
                    // Example: if encoding produced 6 bytes in a backing array of 8, remaining is
                    // 6 and not 8, so the 6 bytes are copied into a new array. When they match,
                    // the array is returned without copying.
                    if (remaining == array.size) {
                        return buffer.array()
                    }
                }
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                return bytes
            }
            return EncoderUtils.encode(charset.newEncoder(), text, 0, text.length)
        }

        @JvmStatic
        fun cornerRadiusToString(packedValue: Long): String {
            val xBits = (packedValue shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packedValue and 0xffffffffL).toInt()
            // This is an IEEE comparison, so 0.0 and -0.0 count as equal, while NaN never equals
            // itself and always takes the elliptical form. Example: 0x3F8000003F800000L has both
            // halves equal to 1.0f, so it prints as circular.
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + Helpers.formatFloat(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + Helpers.formatFloat(Float.fromBits(xBits)) + ", " +
                Helpers.formatFloat(Float.fromBits(yBits)) + ")"
        }

        @JvmStatic
        fun toMeasurementValue(value: Any?): n_2? {
            if (value == null) {
                return n_2.c
            }
            if (value is String) {
                return q_2(value)
            }
            if (value is Double) {
                return g(value)
            }
            if (value is Long) {
                return g(value.toDouble())
            }
            if (value is Int) {
                return g(value.toDouble())
            }
            if (value is Boolean) {
                return e_2(value)
            }
            if (value is Map<*, *>) {
                val result = k()
                val map = value
                for (key in map.keys) {
                    // The value is converted before the key is checked. A null key therefore drops
                    // its entry, but an unsupported value under that key still reaches the
                    // illegalArgument report.
                    val converted = toMeasurementValue(map[key])
                    if (key != null) {
                        // Non-string keys are stored under their toString() text. Two different
                        // keys with the same text, such as the Int 1 and the String "1", collide
                        // and go to the same name.
                        val name = if (key !is String) key.toString() else key
                        result.e(name, converted)
                    }
                }
                return result
            }
            if (value is List<*>) {
                val result = d_2()
                for (element in value) {
                    val converted = toMeasurementValue(element)
                    result.r(result.p(), converted)
                }
                return result
            }
            // Any other type, including Float, Short and arrays, ends here. Null is only returned
            // if illegalArgument returns instead of throwing.
            CoroutineErrors.illegalArgument("Invalid value type")
            return null
        }

        /** Formats like Guava's lenientFormat: each "%s" takes the next argument, leftovers are appended in brackets. */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The cast does not copy, so the first loop overwrites the vararg array in place with
            // the string form of each argument. A Java caller passing its own array sees that
            // array changed.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var argIndex = 0
            var index = 0
            var count = values.size
            while (true) {
                count = values.size
                if (index >= count) {
                    break
                }
                val arg = values[index]
                val text: String
                if (arg == null) {
                    text = "null"
                } else {
                    // If toString throws, a warning is logged and the argument is replaced by "<"
                    // + class@identityHash + " threw " + exception class + ">". An example is
                    // "<my.pkg.Widget@1f threw java.lang.IllegalStateException>".
                    text = try {
                        arg.toString()
                    } catch (e: Exception) {
                        val className = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val capacity = className.length + 1
                        val hashLength = hash.length
                        val objectText = StringJoins.concat(StringBuilder(capacity + hashLength), className, "@", hash)
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + objectText, e
                            )
                        val exceptionName = e.javaClass.name
                        // The 8 is the seven characters of " threw " plus the "<". The extra 1
                        // below is the closing ">", so the builder is sized exactly.
                        val prefixLength = objectText.length + 8
                        val total = exceptionName.length + prefixLength + 1
                        StringBuilder(total).append("<").append(objectText).append(" threw ").append(exceptionName)
                            .append(">").toString()
                    }
                }
                values[index] = text
                index++
            }
            val templateLength = template.length
            // The capacity is only a guess of 16 characters per argument on top of the template.
            // Longer arguments simply grow the builder.
            val builder = StringBuilder(templateLength + count * 16)
            var start = 0
            var size = values.size
            // Placeholders are filled left to right until either the arguments or the "%s"
            // occurrences run out. Example: "a %s b %s" with the single argument 1 gives "a 1 b
            // %s".
            while (true) {
                size = values.size
                if (argIndex >= size) {
                    break
                }
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[argIndex])
                argIndex++
                start = placeholder + 2
            }
            builder.append(template, start, template.length)
            // Unused arguments are appended after the template. Example: "x=%s" with 1, 2 and 3
            // gives "x=1 [2, 3]".
            if (argIndex < size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (i in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun fromEntity(entity: y3_2?): n_2? {
            if (entity == null) {
                return n_2.b
            }
            val type = entity.x() - 1
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            val children = entity.p()
                            val converted = ArrayList<n_2?>()
                            for (child in children) {
                                // Each child is cast to y3_2 and converted with the same rules, in
                                // order. A null child becomes n_2.b in the list, so it is not
                                // dropped.
                                converted.add(fromEntity(child as y3_2?))
                            }
                            val name = entity.q()
                            return o_2(name, converted)
                        }
                        CoroutineErrors.illegalArgument("Unknown type found. Cannot convert entity")
                        return null
                    }
                    if (entity.t()) {
                        return e_2(entity.u())
                    }
                    // When t() is false, e_2 is still built, but with null. The g branch below
                    // follows the same pattern when v() is false.
                    return e_2(null)
                }
                if (entity.v()) {
                    return g(entity.w())
                }
                return g(null)
            }
            if (entity.r()) {
                return q_2(entity.s())
            }
            // For the q_2 case, n_2.i is returned instead of building a q_2 when r() is false.
            return n_2.i
        }
    }

    /**
     * Requires the frame's buffer to start at position 0 and be backed by an array with offset 0,
     * so index 0 of buffer.array() is the buffer's first byte. Frames that fail this check are
     * rejected through IoHelpers.checkArgument before decodeBuffer runs.
     */
    open fun decode(storyFrame: FrameBuffer): DecodeResult? {
        val buffer: ByteBuffer = storyFrame.data
        IoHelpers.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return this.decodeBuffer(storyFrame, buffer)
    }

    /**
     * Receives both the frame and its already-validated buffer. It is only called through decode
     * here, so implementations can rely on the array layout that decode checks.
     */
    abstract fun decodeBuffer(storyFrame: FrameBuffer, buf: ByteBuffer): DecodeResult?

}
