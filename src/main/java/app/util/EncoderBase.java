/*
 * Collects unrelated static helpers beside an abstract encoder whose instance methods reject every
 * primitive until a subclass overrides them. The helpers pack float pairs into longs and unpack
 * them into rectangles, walk view parents for a tagged owner, probe AVC decoder capabilities, scan
 * a media file's top-level boxes, resolve a ValueEncoder for a type node, escape bytes, decode
 * UTF-8 leniently and size a decoder thread pool. The UI functions share one protocol with the
 * Composer: build a dirty mask from the caller's change bits, skip the body when nothing changed,
 * cache derived objects through rememberedValue/updateRememberedValue, and register a restart
 * lambda with the same arguments at endRestartGroup. Each field-level encode method calls
 * encodeTag before writing its value, so a subclass sees the tag first.
 */
package app.util;

import platform.TranslationHelper;
import app.coroutines.CompositionLocals;

import android.media.MediaCodecInfo;
import android.support.v4.media.session.LazyListSupport;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import serialization.TypeMappings;
import serialization.ValueEncoder;
import serialization.RawClassEncoder;
import serialization.ParamFactory;
import serialization.EncodingException;

import com.telvonix.welretro.R;
import com.google.android.gms.internal.measurement.ByteSequence;
import com.google.android.gms.internal.measurement.SerializerUtils;

import app.ui.lambda.ModifierSizes;
import layout.PaddingSpec;
import widgets.ThemeColors;
import app.ui.lambda.IconSupport;
import app.ui.lambda.RowKt;
import layout.ColumnSpacing;
import layout.RowSpacing;
import widgets.ItemRestartLambda;

import dragdrop.DragEventWrapper;

import types.NodeEdge;
import types.ParentNode;

import encoding.ClassifierResolver;
import encoding.StructDescriptor;

import extractor.ExtractorInput;

import services.TypeContext;

import screen.MeasureState;
import screen.SpanMeasurer;
import screen.ScreenContentWrapper;
import screen.ScreenEffect;
import screen.PackedSize;
import screen.GridState;
import screen.ScreenScope;

import layouts.ScreenLayoutLambda;
import layouts.ScreenLayouts;
import layouts.DefaultAnchors;
import layouts.AnchorSpec;

import indicators.ProgressIndicators;

import progress.ProgressLambda;

import results.NullMarker;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.StateValue;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import runtime.DerivedState;

import format.MimeTypes;
import format.LifecycleState;
import format.MediaFormatInfo;

import checks.NullCheck;

import app.media.ImageLoader;

import parsing.ByteReader;

import collect.ListBuilder;
import collect.ImmutableLists;
import collect.FixedList;

import savedstate.SavedStateOwner;

import app.genre.VideoItemModel;

import concurrent.Node;
import concurrent.Entry;
import concurrent.NodeHolder;

import foundation.ScrollBehavior;
import playback.PlaybackLayouts;

import app.core4.DragDelta;
import gestures.Orientation;

import flows.FlowState;

import app.outcome.CompositeService;

import layout.RowMeasurePolicy;

import codec.CodecEntry;
import codec.CodecException;
import codec.CodecLookup;

import threads.DecoderThreadFactory;

import collections.CollectionUtils;

import descriptors.Descriptor;

import http.ContentEncoding;

import translation.TranslationSource;

import semantics.TranslationItem;
import semantics.TranslationSemantics;
import semantics.SemanticsKeys;
import semantics.SemanticsAction;

import richtext.TextValue;

import uistate.ScreenUiState;
import uistate.IdleState;
import uistate.LoadingState;
import uistate.ErrorState;
import uistate.StateLoader;
import uistate.StateHolder;

import refs.PropertyReference;

import app.ui.StateSupplier;
import app.ui.ScreenLambda;

import app.welretro.DispatchLambda;

import app.player.BlockLambda;

import app.lyrics3.ContentLambda;

import ui.LayoutModifier;
import ui.Alignments;
import ui.AlignmentConstants;
import ui.ModifierCompanion;

import locals.CompositionScope;

import logging.Logger2;

import text.LoggerTag;
import text.Strings;

import errors.Exceptions;

import app.ui.sheet.ThemeDefaults;

import popup.Scope;

import library.LibraryEvents;

import com.google.android.gms.internal.measurement.h5_2;

import nodes.ComposerCompanion;
import nodes.ComposerInsertFactory;
import nodes.ComposeNodeConstants;

import kotlinx.coroutines.CoroutineScope;

import units.DensityValue;

import handlers.ProgressCallback;

import geometry.Rect;

import reflection.KClassUtils;

import factories.TypeFactory;

import kotlin.reflect.KClass;
import jvm.ValueEquality;
import jvm.ClassNames;

import registry.JavaTypeRegistry;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class EncoderBase {

    public static ImageLoader sharedCache = null;

    // 2 if an AVC decoder covers 1280x720 at 60 fps, 1 if it only reports performance points, else 0.
    public static int getAvcPerformanceLevel(boolean decoderSecure) {
        // Decoders for the normalized AVC type come first in the combined list and those for the
        // alternative type come after. The loop returns on the first decoder whose video
        // capabilities report a non-empty performance-point list, so no later decoder is consulted
        // once one reports points. Decoders with no video capabilities, or with a null or empty
        // list, are passed over. A CodecException from any lookup ends the probe with 0.
        try {
            LifecycleState formatBuilder = new LifecycleState();
            formatBuilder.mimeType = MimeTypes.normalize("video/avc");
            MediaFormatInfo avcFormat = new MediaFormatInfo(formatBuilder);
            String avcMimeType = avcFormat.sampleMimeType;
            // The sample type is read back from the built format, and a null value skips every
            // lookup and falls through to 0.
            if (avcMimeType != null) {
                List decoderList = CodecLookup.getDecoderInfos(avcMimeType, decoderSecure, false);
                String alternativeMimeType = CodecLookup.getAlternativeMimeType(avcFormat);
                // With no alternative type the second list is the shared empty list, so the second
                // addAll contributes nothing.
                List alternativeCodecs = alternativeMimeType == null ? FixedList.EMPTY_LIST : CodecLookup.getDecoderInfos(alternativeMimeType, decoderSecure, false);
                ListBuilder listBuilder = ImmutableLists.builder();
                listBuilder.addAll(decoderList);
                listBuilder.addAll(alternativeCodecs);
                FixedList decoderInfos = listBuilder.build();
                for (int i = 0; i < decoderInfos.size; i++) {
                    CodecEntry codecInfo = (CodecEntry) decoderInfos.get(i);
                    MediaCodecInfo.VideoCapabilities capabilities = codecInfo.capabilities.getVideoCapabilities();
                    if (capabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = capabilities.getSupportedPerformancePoints();
                        if (performancePoints != null && !performancePoints.isEmpty()) {
                            // A single point that covers the 1280x720 at 60 fps target is enough
                            // to return 2; the remaining points are not checked.
                            MediaCodecInfo.VideoCapabilities.PerformancePoint target = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                            for (int j = 0; j < performancePoints.size(); j++) {
                                if (performancePoints.get(j).covers(target)) {
                                    return 2;
                                }
                            }
                            // Reached when a decoder has points but none covers the target;
                            // returning here means the decoders after it in the list are never
                            // examined.
                            return 1;
                        }
                    }
                }
            }
        }
        catch (CodecException ignored) {
        }
        return 0;
    }

    public static final SavedStateOwner findViewTreeSavedStateOwner(View view) {
        // Dereferences view so that a null argument fails at once with a NullPointerException
        // instead of quietly returning null from the loop.
        view.getClass();
        // The view nearest the starting one whose tag is a SavedStateOwner wins, and a tag of any
        // other type counts as absent. The walk steps through getDisjointParent, so it also
        // crosses into a parent recorded by tag when a view has no real parent. It ends with null
        // once the next parent is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner = tag instanceof SavedStateOwner ? ((SavedStateOwner) tag) : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = EncoderBase.getDisjointParent(view);
            view = parent instanceof View ? ((View) parent) : null;
        }
        return null;
    }

    public static final ViewParent getDisjointParent(View view) {
        // Same fail-fast dereference as above, so a null view throws instead of returning null.
        view.getClass();
        // The real parent takes precedence; the tag is read only when getParent returns null, and
        // a tag that is not a ViewParent yields null.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? ((ViewParent) tag) : null;
    }

    public static final long getDragPosition(DragEventWrapper dragEvent) {
        DragEvent event = dragEvent.event;
        // X's raw float bits go in the high 32 bits and Y's in the low 32. The mask keeps a
        // negative Y from sign-extending over X: X = 1.0f (0x3F800000) and Y = -1.0f (0xBF800000)
        // pack to 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(event.getX())) << 0x20 | ((long) Float.floatToRawIntBits(event.getY())) & 0xFFFFFFFFL;
    }

    public static final int getMainAxisSize(PackedSize packedSize, Orientation orientation) {
        // Vertical reads the low 32 bits and any other orientation the high 32 bits through an
        // arithmetic shift. For packed 0x0000006400000032, Vertical gives 0x32 = 50 and any other
        // orientation gives 0x64 = 100.
        return (int) (orientation == Orientation.Vertical ? packedSize.packed & 0xFFFFFFFFL : packedSize.packed >> 0x20);
    }

    /**
     * Resolves an encoder in two phases. First come the shared caches, split by nullability and by
     * whether type arguments exist. Then comes fresh resolution from the class's own serializer, a
     * contextual one, a registered factory, or a RawClassEncoder for interfaces. The result is
     * null when nothing matches. Only the fresh path wraps nullable types with
     * SerializerUtils.nullable; cache hits are returned exactly as stored.
     */
    public static final ValueEncoder createJavaType(TypeContext context, ParentNode parentNode, boolean useRaw) {
        KClass declaredClass = ClassifierResolver.classOf(parentNode);
        boolean nullable = parentNode.isMarkedNullable();
        Iterable args = parentNode.getArguments();
        // Presized from the argument iterable, with 10 passed as the fallback to sizeOrDefault.
        ArrayList typeArguments = new ArrayList<>(CollectionUtils.sizeOrDefault(args, 10));
        for (NodeEdge projection : (Iterable<NodeEdge>) args) {
            projection.getClass();
            ParentNode type = projection.type;
            // A projection with no type is a star projection. It is reported through
            // NullCheck.fail, and if that call returns, the whole resolution gives null.
            if (type == null) {
                NullCheck.fail(type, "Star projections in type arguments are not allowed, but had ");
                return null;
            }
            typeArguments.add(type);
        }

        ValueEncoder specialCaseProvider;
        if (typeArguments.isEmpty()) {
            // For an interface that has a contextual encoder registered, the cache is bypassed.
            // Resolution then moves to the fresh lookup below, where the contextual encoder is
            // tried after the class's own serializer.
            if (KClassUtils.javaClassOf(declaredClass).isInterface() && TypeContext.contextual(context, declaredClass) != null) {
                specialCaseProvider = null;
            } else {
                JavaTypeRegistry registry = TypeMappings.serializerCache;
                specialCaseProvider = nullable ? ((ValueEncoder) TypeMappings.nullableSerializerCache.lookup(declaredClass)) : ((ValueEncoder) registry.lookup(declaredClass));
            }
        }
        else if (!context.skipParameterized) {
            JavaTypeRegistry registry = TypeMappings.serializerCache;
            Object cached;
            if (!nullable) {
                cached = TypeMappings.parameterizedCache.lookupParameterized(declaredClass, typeArguments);
            } else {
                cached = TypeMappings.nullableParameterizedCache.lookupParameterized(declaredClass, typeArguments);
            }
            // a cached failure marker counts as no serializer
            specialCaseProvider = (ValueEncoder) (cached instanceof NullMarker ? null : cached);
        }
        else {
            specialCaseProvider = null;
        }

        // A cache hit returns immediately, skipping argument resolution and the nullable wrapping
        // at the end.
        if (specialCaseProvider != null) {
            return specialCaseProvider;
        }

        ValueEncoder resolved;
        if (typeArguments.isEmpty()) {
            // The order for a type without arguments is the class's own serializer, then the
            // context's contextual encoder, then a RawClassEncoder for interfaces only; a
            // non-interface with neither gives null.
            resolved = KClassUtils.serializerOrNull(declaredClass);
            if (resolved == null) {
                resolved = TypeContext.contextual(context, declaredClass);
                if (resolved == null) {
                    if (KClassUtils.javaClassOf(declaredClass).isInterface()) {
                        resolved = new RawClassEncoder(declaredClass);
                    } else {
                        resolved = null;
                    }
                }
            }
        }
        else {
            // Each type argument is resolved to its own encoder. A null list means at least one
            // argument could not be resolved, which makes the whole parameterized type
            // unresolvable.
            ArrayList argSerializers = KClassUtils.argumentSerializers(context, typeArguments, useRaw);
            if (argSerializers == null) {
                return null;
            }

            // The first attempt passes the argument encoders to parameterizedSerializer. If that
            // gives null, a factory registered in context.factories under the declared class
            // builds one from the same list. A result that is not a ValueEncoder is discarded.
            resolved = KClassUtils.parameterizedSerializer(declaredClass, argSerializers, new ParamFactory(0, typeArguments));
            if (resolved == null) {
                TypeFactory factory = (TypeFactory) ((Map) context.factories).get(declaredClass);
                Object created = null;
                if (factory != null) {
                    created = factory.create(argSerializers);
                }

                resolved = created instanceof ValueEncoder ? ((ValueEncoder) created) : null;
                if (resolved == null) {
                    // As in the argument-free case, the last resort is a RawClassEncoder for
                    // interfaces, while other classes end with null.
                    if (KClassUtils.javaClassOf(declaredClass).isInterface()) {
                        resolved = new RawClassEncoder(declaredClass);
                    } else {
                        resolved = null;
                    }
                }
            }
        }

        if (resolved != null) {
            // Nullability is applied last, so the wrapped encoder delegates to the already
            // resolved one for non-null values.
            if (nullable) {
                return SerializerUtils.nullable(resolved);
            }
            return resolved;
        }

        return null;
    }

    /**
     * Every read goes through peekFully and advancePeekPosition. The first box must have the type
     * and brand checked below, and with seekPastMoovBox false, success is decided right there.
     * Otherwise the scan continues box by box, skipping each body, until a box of the second
     * expected type is found (true) or the input runs out (false).
     */
    public static boolean seekToMoovBox(ExtractorInput extractorInput, boolean seekPastMoovBox) {
        // Sixteen bytes hold the largest header read: a 4-byte size, a 4-byte type and an 8-byte
        // extended size.
        ByteReader data = new ByteReader(16);
        boolean searchingForFtyp = true;
        while (true) {
            // Each iteration peeks the next 8-byte header at the current peek position. peekFully
            // returning false, as at end of input, ends the search with false.
            data.reset(8);
            if (!extractorInput.peekFully(data.data, 0, 8, true)) {
                return false;
            }
            long atomSize = data.readUnsignedInt();
            int atomType = data.readInt();
            int atomHeaderSize = 8;
            // A 32-bit size of 1 makes the real size come from the next 8 bytes. They are peeked
            // into bytes 8 to 15, so the reader, already past the type field, continues straight
            // into them, and the header length becomes 16.
            if (atomSize == 1L) {
                if (!extractorInput.peekFully(data.data, 8, 8, true)) {
                    return false;
                }
                atomSize = data.readUnsignedLongToLong();
                atomHeaderSize = 16;
            }
            // Sizes smaller than their own header are rejected, and this includes a size of 0. A
            // size of 4 with an 8-byte header, for example, returns false.
            if (atomSize < ((long) atomHeaderSize)) {
                return false;
            }

            // The body length is the size minus the header; a 24-byte box with an 8-byte header
            // leaves 16.
            int atomRemainingSize = ((int) (atomSize - ((long) atomHeaderSize)));
            if (searchingForFtyp) {
                // "ftyp"
                if (atomType != 0x66747970 || atomRemainingSize < 8) {
                    return false;
                }

                // The first 4 body bytes are peeked as the brand. The minimum of 8 checked just
                // above ensures they lie inside this box.
                data.reset(4);
                extractorInput.peekFully(data.data, 0, 4, false);
                // major brand "heic"
                if (data.readInt() != 1751476579) {
                    return false;
                }

                if (seekPastMoovBox) {
                    // The 4 brand bytes already peeked are subtracted so the skip lands exactly on
                    // the next header. With 16 body bytes, the skip is 12.
                    atomRemainingSize -= 4;
                    extractorInput.advancePeekPosition(atomRemainingSize, false);
                    searchingForFtyp = false;
                    continue;
                }

                // Without seekPastMoovBox, a matching first box with the right brand is enough.
                return true;
            }

            // "mpvd"
            if (atomType != 1836086884) {
                // Any other box is stepped over by skipping its body, which needs no skip when the
                // body length is 0, and the loop reads the next header.
                if (atomRemainingSize != 0) {
                    extractorInput.advancePeekPosition(atomRemainingSize, false);
                }
                continue;
            }

            // Reached only for a box of the second expected type after a successful first box.
            return true;
        }
    }

    public static final long packFloats(float float1, float float2) {
        long val1 = Float.floatToRawIntBits(float1);
        // float1 fills the high 32 bits and float2 the low 32. Shifting discards the sign
        // extension of val1, and the mask drops that of float2. packFloats(1.0f, 2.0f) gives
        // 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(float2)) & 0xFFFFFFFFL) | val1 << 0x20;
    }

    public static String escapeBytesToString(ByteSequence data) {
        // The initial capacity equals the byte count, the shortest possible output; escapes grow
        // it past that.
        StringBuilder builder = new StringBuilder(data.size());
        for (int i = 0; i < data.size(); i++) {
            byte b = data.byteAt(i);
            // Double quote, apostrophe and backslash each get a leading backslash; the backslash
            // case is the final else branch.
            if (b == 34) {
                builder.append("\\\"");
            }
            else if (b == 39) {
                builder.append("\\\'");
            }
            else if (b != 92) {
                // Control bytes 7 to 13 map to single-letter escapes; every other byte falls to
                // the default branch.
                switch (b) {
                    case 7: {
                        builder.append("\\a");
                        break;
                    }
                    case 8: {
                        builder.append("\\b");
                        break;
                    }
                    case 9: {
                        builder.append("\\t");
                        break;
                    }
                    case 10: {
                        builder.append("\\n");
                        break;
                    }
                    case 11: {
                        builder.append("\\v");
                        break;
                    }
                    case 12: {
                        builder.append("\\f");
                        break;
                    }
                    case 13: {
                        builder.append("\\r");
                        break;
                    }
                    default: {
                        // Printable ASCII 0x20 to 0x7E is copied as is. Everything else, including
                        // negative bytes (0x80 to 0xFF), becomes a three-digit octal escape.
                        if (b >= 0x20 && b <= 0x7E) {
                            builder.append(((char) b));
                        }
                        else {
                            // octal escape
                            builder.append('\\');
                            // The digits come from the top 2 bits, the middle 3 and the low 3, and
                            // the masks discard the sign extension of negative bytes. Byte 0xFF
                            // becomes \377, byte 0x1B becomes \033, and byte 0 becomes \000.
                            builder.append(((char) ((b >>> 6 & 3) + 0x30)));
                            builder.append(((char) ((b >>> 3 & 7) + 0x30)));
                            builder.append(((char) ((b & 7) + 0x30)));
                        }
                    }
                }
            }
            else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    /**
     * Emits a vertically oriented scrollable layout whose content, semantics, measurement and
     * effect objects all derive from params. Each object is rebuilt only when the inputs it
     * depends on change. changed and changed1 carry one 3-bit group per parameter, and bit 0 of
     * changed is a force flag. Inside a group, this function itself writes 4 when the composer
     * reports a change and 2 when it does not, and 0 leaves the comparison to the composer.
     */
    public static final void PlayerControlsRow(modifier.UiModifier modifier, GridState params, MeasureState measureState, PaddingSpec drawerState, DragDelta dragDelta, boolean fadeOnScroll, ScrollBehavior playbackController, ColumnSpacing screenAction, RowSpacing screenCallback, Function1 onAction, Composer composer, int changed, int changed1) {
        int dirty;
        composer.startRestartGroup(708740370);
        // The group layout of changed is modifier 0x6, params 0x30, measureState 0x180,
        // drawerState 0xC00, two constant slots 0x6000 and 0x30000, dragDelta 0x180000,
        // fadeOnScroll 0xC00000, playbackController 0x6000000 and screenAction 0x30000000.
        // changed1 holds screenCallback 0x6 and onAction 0x30. A group the caller already filled
        // is taken as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(params) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            // For measureState alone, the caller's bit 0x200 makes the comparison use
            // changedInstance instead of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(measureState) : composer.changedInstance(measureState)) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= (composer.changed(drawerState) ? 2048 : 1024);
        }

        if ((changed & 0x6000) == 0) {
            // The groups at 0x6000 and 0x30000 come from comparing the literals false and true,
            // not parameters. The keys for ScreenScope and the effect below read these groups.
            dirty |= (composer.changedFlag(false) ? 16384 : 8192);
        }

        if ((changed & 0x30000) == 0) {
            dirty |= (composer.changedFlag(true) ? 131072 : 65536);
        }

        if ((changed & 0x180000) == 0) {
            dirty |= (composer.changed(dragDelta) ? 1048576 : 524288);
        }

        if ((changed & 0xC00000) == 0) {
            dirty |= (composer.changedFlag(fadeOnScroll) ? 8388608 : 4194304);
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= (composer.changed(playbackController) ? 67108864 : 33554432);
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= (composer.changed(screenAction) ? 536870912 : 268435456);
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(screenCallback) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }

        if ((changed1 & 0x30) == 0) {
            dirty1 |= (composer.changedInstance(onAction) ? 32 : 16);
        }

        // The body runs if force bit 0 is set, or if any group in either mask differs from the
        // all-unchanged pattern. 0x12492492 is 2 in every group of changed, and 0x12 is 2 in both
        // groups of changed1. If only onAction changed, dirty1 is 0x22, and 0x22 & 0x13 = 0x02,
        // which is not 0x12, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // When the caller sets bit 0 and the defaults are still valid, the defaults group is
            // skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by 3 brings params' group from 0x70 down to 0xE. paramsBits isolates it so
            // that later keys can reuse it, and stateBits adds onAction's group from changed1 at
            // 0x70.
            int shifted = dirty >> 3;
            int paramsBits = shifted & 0xE;
            int stateBits = paramsBits | dirty1 & 0x70;
            StateValue state = ComposerHelpers.rememberUpdatedState(onAction, composer);
            // Key test used throughout: XOR with 6 exceeds 4 only when the group's low two bits
            // are 0 or its top bit is set, and only then is the composer asked; a known 4 counts
            // as changed without asking. Group 0 lets changed(params) decide, 2 means unchanged,
            // and 4 means changed.
            boolean paramsChanged = (stateBits & 0xE ^ 6) > 4 && composer.changed(params) || (stateBits & 6) == 4;
            Object cacheValue = composer.rememberedValue();
            ComposerState empty = ComposerEmpty.EMPTY;
            // The state chain is rebuilt only when params changes. onAction reaches it through
            // rememberUpdatedState instead of forcing a rebuild. The cached PropertyReference
            // points at the value getter of itemsState, which is derived from latestState and
            // params.
            if (paramsChanged || cacheValue == empty) {
                Class<StateProvider> providerClass = StateProvider.class;
                ComposerState policy = ComposerState.STRUCTURAL;
                DerivedState latestState = ComposerHelpers.derivedStateOf(policy, new StateSupplier(state, 3));
                DerivedState itemsState = ComposerHelpers.derivedStateOf(policy, new DispatchLambda(latestState, params, 6));
                cacheValue = new PropertyReference(0, 1, providerClass, itemsState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cacheValue);
            }

            PropertyReference getValue = (PropertyReference) cacheValue;
            // dirty >> 9 & 0x70 moves the constant-false group (0xE000) down beside params, so
            // ScreenScope is rebuilt when either of the two changes.
            int scopeBits = paramsBits | dirty >> 9 & 0x70;
            boolean scopeChanged = ((scopeBits & 0xE ^ 6) > 4 && composer.changed(params) || (scopeBits & 6) == 4)
                    | ((scopeBits & 0x70 ^ 0x30) > 32 && composer.changedFlag(false) || (scopeBits & 0x30) == 32);
            cacheValue = composer.rememberedValue();
            if (scopeChanged || cacheValue == empty) {
                cacheValue = new ScreenScope(params);
                composer.updateRememberedValue(cacheValue);
            }

            ScreenScope screenScope = (ScreenScope) cacheValue;
            cacheValue = composer.rememberedValue();
            // The coroutine scope has no key and is created only when its slot is empty, so it
            // persists across runs.
            if (cacheValue == empty) {
                cacheValue = ComposerHelpers.createScope(composer);
                composer.updateRememberedValue(cacheValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) cacheValue;
            DensityValue density = (DensityValue) composer.consume(CompositionLocals.density);
            // In inspection mode the effect gets null instead of the default anchors.
            AnchorSpec defaultAnchors = ((Boolean) composer.consume(CompositionLocals.inspectionMode)).booleanValue() ? null : DefaultAnchors.DEFAULT_ANCHORS;
            // effectBits keeps the groups from params through the constant-true slot in place
            // (0x70 to 0x70000). It moves screenCallback from changed1 into 0x380000 and
            // screenAction down from 0x70000000 into 0x1C00000. The effect key is these groups
            // plus density; dragDelta, fadeOnScroll, playbackController and onAction are not part
            // of it.
            int effectBits = dirty & 0x7FFF0 | (dirty1 << 18 & 0x380000) | (dirty >> 6 & 0x1C00000);
            boolean paramsDirty = (effectBits & 0x70 ^ 0x30) > 32 && composer.changed(params) || (effectBits & 0x30) == 32;
            boolean inputsChanged = ((effectBits & 0x380 ^ 0x180) > 256 && composer.changed(measureState) || (effectBits & 0x180) == 256) | paramsDirty
                    | ((effectBits & 0x1C00 ^ 0xC00) > 2048 && composer.changed(drawerState) || (effectBits & 0xC00) == 2048)
                    | ((0xE000 & effectBits ^ 0x6000) > 16384 && composer.changedFlag(false) || (effectBits & 0x6000) == 16384)
                    | ((0x70000 & effectBits ^ 0x30000) > 131072 && composer.changedFlag(true) || (effectBits & 0x30000) == 131072)
                    | ((effectBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(screenCallback) || (effectBits & 0x180000) == 1048576);
            boolean effectChanged = ((effectBits & 0x1C00000 ^ 0xC00000) > 8388608 && composer.changed(screenAction) || (effectBits & 0xC00000) == 8388608) | inputsChanged
                    | composer.changed(density);
            cacheValue = composer.rememberedValue();
            Object effect;
            // The cached effect is reused only when no key changed and the slot already holds a
            // value.
            if (!effectChanged && cacheValue != empty) {
                effect = cacheValue;
            }
            else {
                effect = new ScreenEffect(params, drawerState, getValue, measureState, screenAction, screenCallback, coroutineScope, density, defaultAnchors);
                composer.updateRememberedValue(effect);
            }

            ScreenLayoutLambda screenEffectLambda = (ScreenLayoutLambda) effect;
            Orientation orientation = Orientation.Vertical;
            LayoutModifier headerModifier;
            // The two branches open replace groups with different keys, so their cached slots stay
            // apart. The SpanMeasurer slot exists only while fadeOnScroll is true.
            if (fadeOnScroll) {
                composer.startReplaceGroup(27281635);
                // This is the same params key test as above, applied to paramsBits directly.
                boolean measurerChanged = (paramsBits ^ 6) > 4 && composer.changed(params) || (shifted & 6) == 4;
                Object measurer = composer.rememberedValue();
                if (measurerChanged || measurer == empty) {
                    measurer = new SpanMeasurer(params);
                    composer.updateRememberedValue(measurer);
                }

                headerModifier = ScreenLayouts.boundsModifier(((SpanMeasurer) measurer), params.boundsInfo, orientation);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(27577840);
                composer.end(false);
                headerModifier = ModifierCompanion.ROOT;
            }

            // The modifier order is the caller's modifier, params' remeasure and await modifiers,
            // scroll semantics, header bounds, then pinning. scrollable then wraps the result with
            // orientation, playbackController, fadeOnScroll, dragDelta and params.interaction.
            LayoutModifier layoutModifier = ScreenLayouts.scrollSemantics(modifier.then(params.remeasureModifier).then(params.awaitModifier), getValue, screenScope, orientation, fadeOnScroll).then(headerModifier).then(params.pinning.modifier);
            ScreenLayouts.layout(getValue, PlaybackLayouts.scrollable(layoutModifier, params, orientation, playbackController, fadeOnScroll, dragDelta, params.interaction), params.prefetchState, screenEffectLambda, composer, 0);
        }
        else {
            // On a skip nothing is emitted, and the previously emitted content stays in place.
            composer.skipToGroupEnd();
        }

        ComposerRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and masks, so the composer can
            // rerun this function by itself.
            endRestartGroup.block = new ScreenContentWrapper(modifier, params, measureState, drawerState, dragDelta, fadeOnScroll, playbackController, screenAction, screenCallback, onAction, changed, changed1);
        }
    }

    public static final Rect toRectFromPacked(long topLeft, long bottomRight) {
        return new Rect(Float.intBitsToFloat(((int) (topLeft >> 0x20))), Float.intBitsToFloat(((int) (topLeft & 0xFFFFFFFFL))), Float.intBitsToFloat(((int) (bottomRight >> 0x20))), Float.intBitsToFloat(((int) (bottomRight & 0xFFFFFFFFL))));
    }

    public static final Rect toRectFromPackedOffset(long offset, long size) {
        return new Rect(Float.intBitsToFloat(((int) (offset >> 0x20))), Float.intBitsToFloat(((int) (offset & 0xFFFFFFFFL))), Float.intBitsToFloat(((int) (offset >> 0x20))) + Float.intBitsToFloat(((int) (size >> 0x20))), Float.intBitsToFloat(((int) (offset & 0xFFFFFFFFL))) + Float.intBitsToFloat(((int) (size & 0xFFFFFFFFL))));
    }

    /**
     * Fills the available space with one node whose content depends on state: nothing for IDLE, a
     * centered circular indicator for LOADING, or ErrorContent for an ErrorState. Any other state
     * reaches noWhenBranchMatched and returns.
     */
    public static final void ProgressContent(LayoutModifier modifier, ScreenUiState state, Function1 onAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1382395427);
        // The groups are modifier 0x6, state 0x30 and onAction 0x180. The skip test compares 0x93
        // against 146, which is 2 in each of the three groups with the force bit clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(state) ? 0x20 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(onAction) ? 0x100 : 0x80);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutModifier filledModifier = modifier.then(ModifierSizes.fillMaxSize);
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(AlignmentConstants.START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            LayoutModifier materialized = Alignments.materialize(filledModifier, composer);
            ComposerCompanion.COMPANION.getClass();
            ComposerInsertFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            // Node emission: startReusableNode, then createNode while inserting or useNode on
            // reuse. Measure policy, locals, key hash and modifier are then set on the node, and
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerHelpers.set(localMap, composer, ComposeNodeConstants.SET_LOCALS);
            ComposerHelpers.setKeyHash(composer, compositeKeyHash, ComposeNodeConstants.SET_KEY_HASH);
            ComposerHelpers.update(composer, ComposeNodeConstants.APPLY_LOCALS);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.SET_MODIFIER);
            ThemeColors boxScope = ThemeColors.SCOPE;
            // Each branch opens its own replace group, so content from one state is kept apart
            // from another's.
            if (ValueEquality.areEqual(state, IdleState.IDLE)) {
                composer.startReplaceGroup(-1179186896);
                composer.end(false);
            }
            else if (ValueEquality.areEqual(state, LoadingState.LOADING)) {
                composer.startReplaceGroup(-1179130972);
                ProgressIndicators.circular(boxScope.align(ModifierCompanion.ROOT, AlignmentConstants.CENTER), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.end(false);
            }
            else {
                if (!(state instanceof ErrorState)) {
                    composer.startReplaceGroup(1070338499);
                    composer.end(false);
                    Exceptions.noWhenBranchMatched();
                    return;
                }

                composer.startReplaceGroup(-1178998230);
                // State's group at 0x70 and onAction's at 0x380 line up with ErrorContent's error
                // and onAction groups, so the known-change bits pass through unchanged. The
                // modifier group is forced to 6, so ErrorContent treats its fixed modifier as
                // unchanged without comparing it.
                EncoderBase.ErrorContent(((ErrorState) state), onAction, composer, dirty & 0x380 | (dirty & 0x70 | 6));
                composer.end(false);
            }

            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerRecomposeScope composerRecomposeScope = composer.endRestartGroup();
        if (composerRecomposeScope != null) {
            composerRecomposeScope.block = new ScreenLambda(changed, 8, modifier, state, onAction);
        }
    }

    /**
     * Shows a lazy column on the root modifier. Its content lambda is a BlockLambda built from
     * error and onAction and rebuilt only when either is known to have changed.
     */
    public static final void ErrorContent(ErrorState error, Function1 onAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-338150937);
        ModifierCompanion modifierCompanion = ModifierCompanion.ROOT;
        if ((changed & 6) == 0) {
            dirty = composer.changed(modifierCompanion) ? 4 : 2;
            dirty |= changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(error) ? 0x20 : 16);
        }

        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(onAction) ? 0x100 : 0x80);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The resolved groups are read directly, because the blocks above have already turned
            // an empty group into 0x20 or 0x10 and 0x100 or 0x80. A caller-supplied 0x20 or 0x100
            // also forces a rebuild.
            boolean v = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 0x100);
            Object cacheValue = composer.rememberedValue();
            if (v || cacheValue == ComposerEmpty.EMPTY) {
                cacheValue = new BlockLambda(error, onAction, 25);
                composer.updateRememberedValue(cacheValue);
            }

            // dirty & 14 passes on only the modifier group.
            LazyListSupport.lazyColumn(modifierCompanion, null, null, null, null, null, false, null, ((Function1) cacheValue), composer, dirty & 14, 510);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerRecomposeScope composerRecomposeScope = composer.endRestartGroup();
        if (composerRecomposeScope != null) {
            composerRecomposeScope.block = new ContentLambda(error, onAction, changed);
        }
    }

    /**
     * Obtains a StateHolder for mediaId with a loader cached on mediaId and the navigator service,
     * passing mediaId, the service and the theme as keys. It then renders the current uiState
     * through ProgressContent.
     */
    public static final void AudioItemTitle(String mediaId, LayoutModifier modifier, Function1 listener, Composer composer, int changed) {
        mediaId.getClass();
        composer.startRestartGroup(2010008729);
        // Unlike the other functions here, mediaId and listener are compared on every call
        // whatever the caller's bits say, and the modifier group is fixed at 0x30.
        int dirty = (composer.changed(mediaId) ? 4 : 2) | changed | 0x30 | (composer.changedInstance(listener) ? 256 : 128);
        LayoutModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] objArray = new Object[3];
            objArray[0] = mediaId;
            CompositeService service = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
            objArray[1] = service;
            objArray[2] = (Scope) composer.consume(ThemeDefaults.defaultTheme);
            // This is the same key test as in PlayerControlsRow, applied to mediaId's group.
            boolean v = (dirty & 0xE ^ 6) > 4 && composer.changed(mediaId) || (dirty & 6) == 4;
            boolean v1 = composer.changedInstance(service) | v;
            Object cacheValue = composer.rememberedValue();
            // The StateLoader is rebuilt when mediaId changes or when the navigator service is a
            // different instance.
            if (v1 || cacheValue == ComposerEmpty.EMPTY) {
                cacheValue = new StateLoader(mediaId, service, 0);
                composer.updateRememberedValue(cacheValue);
            }

            // The three keys and the cached loader go to the call, and its result is cast to
            // StateHolder, whose uiState value is read during this run.
            StateHolder vm = (StateHolder) h5_2.v(objArray, ((ResourceSource) cacheValue), composer);
            ScreenUiState value = (ScreenUiState) vm.uiState.getValue();
            ModifierCompanion root = ModifierCompanion.ROOT;
            // dirty & 0x380 forwards listener's group into ProgressContent's onAction slot. The
            // modifier group is set to 6, and the state group is left at 0 so ProgressContent
            // compares the new state itself.
            ProgressContent(root, value, listener, composer, dirty & 0x380 | 6);
            // After a run the restart lambda receives ROOT; after a skip it receives the caller's
            // modifier.
            restartModifier = root;
        }
        else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        ComposerRecomposeScope composerRecomposeScope = composer.endRestartGroup();
        if (composerRecomposeScope != null) {
            composerRecomposeScope.block = new ItemRestartLambda(mediaId, restartModifier, listener, changed, 8);
        }
    }

    /**
     * Renders a linear progress bar fed from a progress flow, obtained through a factory cached on
     * the video item and navigator service. On each run it also passes a message lambda to
     * Logger2.log under "VideoPlayBackProgress".
     */
    public static final void VideoProgressBar(VideoItemModel videoItem, LayoutModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1121213596);
        // The caller's bits are respected for videoItem, and the modifier group is fixed at 0x30.
        // The skip test 0x13 against 18 covers the force bit and the first two groups.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(videoItem) ? 4 : 2) | changed : changed) | 0x30;
        LayoutModifier root;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositeService compositeService = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
            Object[] keys = {videoItem};
            // The DispatchLambda factory is rebuilt when videoItem or the navigator service
            // changes by instance.
            boolean v1 = composer.changedInstance(videoItem) | composer.changedInstance(compositeService);
            Object cacheValue = composer.rememberedValue();
            ComposerState empty = ComposerEmpty.EMPTY;
            if (v1 || cacheValue == empty) {
                cacheValue = new DispatchLambda(videoItem, compositeService, 28);
                composer.updateRememberedValue(cacheValue);
            }

            // The flow's progress is collected as state, so each emission updates progressState.
            StateValue progressState = LazyListSupport.collectAsState(((FlowState) h5_2.v(keys, ((ResourceSource) cacheValue), composer)).progress, composer);
            LoggerTag logTag = Logger2.tag;
            boolean logChanged = composer.changed(progressState);
            Object logMessage = composer.rememberedValue();
            // The log message lambda is rebuilt only when the progressState object changes.
            if (logChanged || logMessage == empty) {
                logMessage = new ProgressLambda(progressState, 3);
                composer.updateRememberedValue(logMessage);
            }

            Logger2.log("VideoPlayBackProgress", (ResourceSource) logMessage);
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(AlignmentConstants.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            root = ModifierCompanion.ROOT;
            LayoutModifier materialized = Alignments.materialize(root, composer);
            ComposerCompanion.COMPANION.getClass();
            ComposerInsertFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerHelpers.set(localMap, composer, ComposeNodeConstants.SET_LOCALS);
            ComposerHelpers.setKeyHash(composer, compositeKeyHash, ComposeNodeConstants.SET_KEY_HASH);
            ComposerHelpers.update(composer, ComposeNodeConstants.APPLY_LOCALS);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.SET_MODIFIER);
            // Fills the full width and applies a padding of 48 before the node receives it.
            LayoutModifier progressModifier = IconSupport.padding(ModifierSizes.fillMaxWidth(root, 1.0f), 0.0f, 0.0f, 48.0f, 0.0f, 11);
            boolean v2 = composer.changed(progressState);
            Object cacheValue1 = composer.rememberedValue();
            // The progress reader passed to the indicator is rebuilt when progressState changes.
            if (v2 || cacheValue1 == empty) {
                cacheValue1 = new ProgressLambda(progressState, 4);
                composer.updateRememberedValue(cacheValue1);
            }

            ResourceSource progress = (ResourceSource) cacheValue1;
            Object onProgressChange = composer.rememberedValue();
            // The progress-change callback has no key, so it is created once and then reused.
            if (onProgressChange == empty) {
                onProgressChange = new ProgressCallback(15);
                composer.updateRememberedValue(onProgressChange);
            }

            ProgressIndicators.linear(progress, progressModifier, 0L, 0L, 0, 0.0F, (Function1) onProgressChange, composer, 1572912);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            root = modifier;
        }

        ComposerRecomposeScope composerRecomposeScope = composer.endRestartGroup();
        if (composerRecomposeScope != null) {
            composerRecomposeScope.block = new ContentLambda(videoItem, root, changed, 11);
        }
    }

    public static final ExecutorService createDecoderExecutor(boolean z) {
        DecoderThreadFactory threadFactory = new DecoderThreadFactory(z);
        // The pool size is one less than the processor count, clamped to between 2 and 4. One
        // processor gives max(2, 0) = 2, four give 3, and eight give min(7, 4) = 4.
        int threadCount = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));

        ExecutorService executorService = Executors.newFixedThreadPool(threadCount, threadFactory);
        executorService.getClass();

        return executorService;
    }

    public static final void checkContentLength(Long expected, long received, ContentEncoding identity) {
        identity.getClass();
        // The check runs only when expected is non-null and non-negative and the encoding is not
        // UNCHECKED. Expected 100 with 90 received throws, while a null or negative expected never
        // throws.
        if (expected != null && expected >= 0) {
            if (!identity.equals(ContentEncoding.UNCHECKED) && expected != received) {
                throw new IllegalStateException(("Content-Length mismatch: expected " + expected + " bytes, but received " + received + " bytes").toString());
            }
            return;
        }
    }

    // Malformed or out-of-range sequences are replaced with U+FFFD.
    public static final String decodeUtf8(byte[] arr, int start, int end) {
        // Requires 0 ≤ start ≤ end ≤ arr.length; start == end gives an empty string.
        if (start < 0 || end > arr.length || start > end) {
            throw new IndexOutOfBoundsException("size=" + arr.length + " beginIndex=" + start + " endIndex=" + end);
        }
        // The output never needs more chars than the input has bytes. Each 1- to 3-byte sequence
        // yields one char and a 4-byte sequence at most two, so end - start chars suffice.
        char[] chars = new char[end - start];
        int length = 0;
        while (start < end) {
            byte b = arr[start];
            // A non-negative byte is ASCII. The inner loop copies the whole run without going back
            // through sequence classification.
            if (b >= 0) {
                // ASCII run
                int next = length + 1;
                chars[length] = (char) b;
                start++;
                while (start < end) {
                    byte nextByte = arr[start];
                    if (nextByte < 0) {
                        break;
                    }
                    start++;
                    chars[next] = (char) nextByte;
                    next++;
                }
                length = next;
                continue;
            }
            int newLength;
            int consumed;
            // Lead bytes are classified by arithmetic shifts of the signed byte. b >> 5 == -2
            // matches 110xxxxx, b >> 4 == -2 matches 1110xxxx, and b >> 3 == -2 matches 11110xxx;
            // for example, 0xC3 (-61) >> 5 is -2.
            if (b >> 5 != -2) {
                if (b >> 4 == -2) {
                    // three-byte sequence
                    int third = start + 2;
                    // A sequence cut off by end yields one replacement char. It consumes the lead,
                    // plus the second byte only if that byte is a continuation, so the next
                    // iteration starts at the first byte that could begin a new sequence; E2 82 at
                    // the end consumes 2.
                    if (end <= third) {
                        newLength = length + 1;
                        chars[length] = '\ufffd';
                        int second = start + 1;
                        if (end > second && (arr[second] & 0xc0) == 128) {
                            consumed = 2;
                        } else {
                            consumed = 1;
                        }
                    } else {
                        byte nextByte2 = arr[start + 1];
                        // A continuation byte has its top two bits equal to 10, tested as (x &
                        // 0xC0) == 0x80. A bad second byte consumes only the lead.
                        if ((nextByte2 & 0xc0) != 128) {
                            newLength = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte nextByte3 = arr[third];
                            if ((nextByte3 & 0xc0) != 128) {
                                newLength = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            } else {
                                // A single XOR chain removes the lead's marker bits and those of
                                // both continuations. E2 82 AC gives 0x20AC.
                                int codePoint = b << 12 ^ (nextByte3 ^ 0xfffe1f80 ^ nextByte2 << 6);
                                // Overlong forms below 0x800 and the surrogate range 0xD800 to
                                // 0xDFFF become a replacement char, but all three bytes are still
                                // consumed.
                                if (codePoint < 2048) {
                                    newLength = length + 1;
                                    chars[length] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    newLength = length + 1;
                                    chars[length] = '\ufffd';
                                } else {
                                    newLength = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            }
                        }
                    }
                    start += consumed;
                } else if (b >> 3 != -2) {
                    newLength = length + 1;
                    chars[length] = '\ufffd';
                    start++;
                } else {
                    // four-byte sequence
                    int fourth = start + 3;
                    // A truncated four-byte sequence consumes the lead plus up to two following
                    // continuation bytes, stopping at the first byte that is not one.
                    if (end <= fourth) {
                        newLength = length + 1;
                        chars[length] = '\ufffd';
                        int second = start + 1;
                        if (end <= second || (arr[second] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            int third = start + 2;
                            if (end <= third || (arr[third] & 0xc0) != 128) {
                                consumed = 2;
                            } else {
                                consumed = 3;
                            }
                        }
                    } else {
                        byte nextByte4 = arr[start + 1];
                        if ((nextByte4 & 0xc0) != 128) {
                            newLength = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte nextByte5 = arr[start + 2];
                            if ((nextByte5 & 0xc0) != 128) {
                                newLength = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            } else {
                                byte nextByte6 = arr[fourth];
                                if ((nextByte6 & 0xc0) == 128) {
                                    // The same folding applies with four bytes; F0 9F 98 80 gives
                                    // 0x1F600.
                                    int codePoint2 = b << 18 ^ (nextByte6 ^ 0x381f80 ^ nextByte5 << 6 ^ nextByte4 << 12);
                                    // Values above 0x10FFFF, surrogates, and overlong values below
                                    // 0x10000 are replaced, but all four bytes are still consumed.
                                    if (codePoint2 > 1114111) {
                                        newLength = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint2 && codePoint2 < 57344) {
                                        newLength = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (codePoint2 < 65536) {
                                        newLength = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        if (codePoint2 != 65533) {
                                            // surrogate pair
                                            int low = length + 1;
                                            // Supplementary code points become a surrogate pair.
                                            // 0x1F600 gives high (0x1F600 >>> 10) + 0xD7C0 =
                                            // 0xD83D and low (0x1F600 & 0x3FF) + 0xDC00 = 0xDE00.
                                            chars[length] = (char) ((codePoint2 >>> 10) + 55232);
                                            length += 2;
                                            chars[low] = (char) ((codePoint2 & 0x3ff) + 56320);
                                        } else {
                                            chars[length] = '\ufffd';
                                            length++;
                                        }
                                        newLength = length;
                                    }
                                    consumed = 4;
                                } else {
                                    // A bad fourth byte consumes only three bytes, so that byte is
                                    // examined again as a possible lead.
                                    newLength = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 3;
                                }
                            }
                        }
                    }
                    start += consumed;
                }
            } else {
                // two-byte sequence
                int second = start + 1;
                if (end <= second) {
                    newLength = length + 1;
                    chars[length] = '\ufffd';
                    consumed = 1;
                } else {
                    byte nextByte = arr[second];
                    if ((nextByte & 0xc0) != 128) {
                        newLength = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        // C3 A9 gives (0xC3 << 6) ^ 0xA9 ^ 0xF80 = 0xE9 once the sign bits cancel.
                        int codePoint = b << 6 ^ (nextByte ^ 0xf80);
                        // Two-byte forms below 0x80 are overlong and replaced, though both bytes
                        // are consumed.
                        if (codePoint < 128) {
                            newLength = length + 1;
                            chars[length] = '\ufffd';
                        } else {
                            chars[length] = (char) codePoint;
                            newLength = length + 1;
                        }
                        consumed = 2;
                    }
                }
                start += consumed;
            }
            length = newLength;
        }
        // Only the first length chars become the string; the unused tail of the buffer is dropped.
        return Strings.fromChars(chars, 0, length);
    }

    /**
     * Null sorts before any non-null value. The same reference, including two nulls, gives 0
     * without calling compareTo; otherwise the result is a.compareTo(b).
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;

        return a.compareTo(b);
    }

    /**
     * For each response that carries text, finds the semantics node whose id equals the key and
     * invokes its substituteText action with that text. An entry missing a response, text, node or
     * action is skipped.
     */
    public static void applyTranslationResponses(TranslationSource source, LongSparseArray array) {
        int len = array.size();
        for (int i = 0; i < len; i++) {
            long key = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(key);
            if (response != null) {
                TranslationResponseValue translationValue = TranslationHelper.textValueOf(response);
                if (translationValue != null) {
                    CharSequence text = translationValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int to match node ids.
                        TranslationItem parent = (TranslationItem) source.semanticsNodes().findById((int) key);
                        if (parent != null && parent.node != null) {
                            TranslationSemantics semanticsKey = parent.node.config;
                            Object v = semanticsKey.props.getOrNull(SemanticsKeys.substituteText);
                            if (v == null) v = null;

                            SemanticsAction action = (SemanticsAction) v;
                            if (action != null) {
                                Function1 function = (Function1) action.action;
                                if (function != null) {
                                    // The action's Boolean result is discarded, so a failed
                                    // substitution does not stop the loop.
                                    Boolean ignored = (Boolean) function.invoke(new TextValue(text.toString()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * All the primitive and String encode methods default to encodeUnsupported, which throws
     * EncodingException. A subclass overrides the ones its format supports.
     */
    public void encodeBoolean(boolean bool) {
        encodeUnsupported(Boolean.valueOf(bool));
    }

    public void encodeByte(byte value) {
        encodeUnsupported(Byte.valueOf(value));
    }

    public void encodeChar(char c) {
        encodeUnsupported(Character.valueOf(c));
    }

    public void encodeDouble(double value) {
        encodeUnsupported(Double.valueOf(value));
    }

    public void encodeFloat(float value) {
        encodeUnsupported(Float.valueOf(value));
    }

    /**
     * int, long and short values are boxed before reaching encodeUnsupported, so the message names
     * the boxed type.
     */
    public void encodeInt(int n) {
        encodeUnsupported(n);
    }

    /**
     * The tag is written before the value. Here the index comes before the descriptor, while
     * encodeLongField takes the descriptor first.
     */
    public void encodeIntField(int index, int value, Descriptor descriptor) {
        descriptor.getClass();
        encodeTag(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeUnsupported(value);
    }

    public void encodeLongField(Descriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeTag(descriptor, index);
        encodeLong(value);
    }

    /**
     * If the encoder's own descriptor is nullable, the encoder receives the value even when it is
     * null. Otherwise null goes to encodeNull and a non-null value to encodeValue.
     */
    public void encodeNullableField(Descriptor descriptor, int index, ValueEncoder encoder, Object value) {
        descriptor.getClass();
        encoder.getClass();
        encodeTag(descriptor, index);
        if (encoder.getDescriptor().isNullable()) {
            this.encodeValue(encoder, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        this.encodeValue(encoder, value);
    }

    public void encodeField(Descriptor descriptor, int index, ValueEncoder encoder, Object value) {
        descriptor.getClass();
        encoder.getClass();
        encodeTag(descriptor, index);
        this.encodeValue(encoder, value);
    }

    /**
     * serialize receives this encoder and calls back into its encode methods. Overriding
     * encodeValue intercepts every value written through encodeField and encodeNullableField.
     */
    public void encodeValue(ValueEncoder encoder, Object value) {
        encoder.getClass();
        encoder.serialize(this, value);
    }

    /**
     * Called by encodeNullableField when a null value meets an encoder whose descriptor is not
     * nullable.
     */
    public abstract void encodeNull();

    public void encodeShort(short value) {
        encodeUnsupported(value);
    }

    /**
     * The null check makes a null string fail with a NullPointerException rather than an
     * EncodingException.
     */
    public void encodeString(String str) {
        str.getClass();
        encodeUnsupported(str);
    }

    public void encodeStringField(Descriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeTag(descriptor, index);
        encodeString(value);
    }

    /**
     * The message names the value's class and this encoder's class through ClassNames.kotlinClass.
     * A null obj throws a NullPointerException before that.
     */
    public void encodeUnsupported(Object obj) {
        obj.getClass();
        throw new EncodingException("Non-serializable " + ClassNames.kotlinClass(obj.getClass()) + " is not supported by " + ClassNames.kotlinClass(this.getClass())
                + " encoder");
    }

    /**
     * These hooks default to doing nothing, encoding every element, and reusing this same encoder.
     */
    public void beginStructure(Descriptor descriptor) {
        descriptor.getClass();
    }

    public boolean shouldEncodeElement(Descriptor descriptor) {
        descriptor.getClass();
        return true;
    }

    public EncoderBase withContext(Descriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    public EncoderBase childEncoder(Descriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * The tag is written first, then the child encoder for the element's descriptor is returned.
     * With the default childEncoder that child is this encoder itself.
     */
    public EncoderBase encodeIndexed(StructDescriptor structDescriptor, int index) {
        structDescriptor.getClass();
        this.encodeTag(structDescriptor, index);
        Descriptor element = structDescriptor.getElementDescriptor(index);
        EncoderBase child = this.childEncoder(element);
        return child;
    }

    public abstract TypeContext getRoot();

    public abstract Node getNode(NodeHolder node);

    public abstract void swapNodes(Node node, Node node2);

    public abstract Entry getEntry(NodeHolder nodeHolder);

    public abstract boolean compareAndSetEntry(NodeHolder nodeHolder, Entry entry, Entry entry2);

    public abstract boolean compareAndSetValue(NodeHolder nodeHolder, Object obj, Object obj2);

    public abstract void attachThread(Node node, Thread thread);

    public abstract boolean compareAndSetNode(NodeHolder nodeHolder, Node node, Node node2);

    public abstract void encodeLength(Descriptor descriptor, int index);

    /**
     * Called by every field-level encode method and by encodeIndexed before the value or child
     * encoder.
     */
    public abstract void encodeTag(Descriptor descriptor, int index);
}
