/*
 * Builds the player bar screen as a composable function that takes a composer and change flags.
 * The variant field chooses one of two bodies. Variant 0 emits a full-size column holding a box
 * with a browser section and a cover overlay. The overlay's content is a new variant-1 instance
 * that carries every field along. Under the box it adds a panel whose visibility follows
 * visibleState and whose content is QueueListContent variant 0. Variant 1 draws PlayerBar
 * directly, handing it a remembered StateSupplier over the same visibleState, so both variants
 * read one shared state object.
 */
package app.player.bar;

import animation.AnimatedSwitch;
import animation.AnimationSpecBuilder;
import animation.AnimationSpecs;
import animation.SpringConfig;

import animationcore.AnimationUtils;
import animationcore.AnimationValue;
import animationcore.EmptyMaps;

import app.util5.UiHelpers;

import composables.ComposableLambdaFactory;
import composables.CompositionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import java.util.Map;

import kotlin.Unit;

import layout.FillModifier;
import layout.FractionModifiers;
import app.ui.lambda.IconSupport;
import layout.LinearMeasurePolicy;
import layout.MeasurePolicies;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;

import measure.RowMeasurePolicy;

import media.PlaybackShape;
import app.genre.PlaybackState2;

import nodes.ComposeNodeConstants;
import nodes.ComposerInsertFactory;

import worker.Strings;

import app.player2.PlayerControls;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.StateValue;

import app.ui.StateSupplier;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.LayoutModifier;

import units.PackedSize;

/**
 * Composable body whose layout depends on which constructor built it; both constructors take the
 * same ten values and differ only in argument order.
 */
public final class PlayerBarContent implements Function2 {
    // 0 lays out the bar with its animated panel, 1 draws the player bar itself.
    public final int variant;
    /**
     * Event callback handed to both CoverDetectorOverlay and PlayerBar, and copied into the nested
     * variant-1 instance.
     */
    public final Function1 eventSink;
    public final String title;
    public final String subtitle;
    public final long position;
    public final float progress;
    public final boolean isPlaying;
    public final PlaybackState2 playbackState;
    public final PlaybackShape playbackShape;
    public final ResourceSource action;
    /**
     * State read as a Boolean in variant 0 to show or hide the animated panel, and wrapped in a
     * remembered StateSupplier in variant 1.
     */
    public final StateValue visibleState;

    /**
     * Builds variant 1; this overload is chosen by passing the title first, whereas the variant-0
     * constructor takes the callback first.
     */
    public PlayerBarContent(String str, String str2, long j, float f, boolean z, PlaybackState2 playbackState2, PlaybackShape playbackShape, Function1 function1, ResourceSource resourceSource, StateValue stateValue) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.position = j;
        this.progress = f;
        this.isPlaying = z;
        this.playbackState = playbackState2;
        this.playbackShape = playbackShape;
        this.eventSink = function1;
        this.action = resourceSource;
        this.visibleState = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags goes to shouldExecute together with whether the low two bits
                // differ from 2; if shouldExecute returns false, the whole body is replaced by
                // skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillModifier fillModifier = ModifierSizes.fillMaxSize;
                    // The outer node is a column with top arrangement and start alignment, sized
                    // by fillMaxSize.
                    LinearMeasurePolicy measurePolicyA = MeasurePolicies.columnMeasurePolicy(IconSupport.top, AlignmentConstants.start, composer, 0);
                    // The key hash and locals are captured before the node starts so they can be
                    // written onto it by the update calls below.
                    int iL = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScopeL = composer.currentLocals();
                    LayoutModifier layoutModifierD = Alignments.materialize(fillModifier, composer);
                    ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.nodeFactory;
                    // startReusableNode must come before createNode or useNode, and the updates
                    // that follow apply to whichever node is current, so this order must be kept.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerInsertFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(measurePolicyA, composer, ComposeNodeConstants.setMeasurePolicy);
                    ComposerHelpers.update(compositionScopeL, composer, ComposeNodeConstants.setLocals);
                    ComposerHelpers.updateKey(composer, Integer.valueOf(iL), ComposeNodeConstants.setCompositeKeyHash);
                    ComposerHelpers.applyUpdate(composer, ComposeNodeConstants.applyCompositeKeyHash);
                    ComposerHelpers.update(layoutModifierD, composer, ComposeNodeConstants.setModifier);
                    LayoutModifier layoutModifierA = FractionModifiers.fill(1.0f);
                    // The inner box uses topStart alignment and a fill-fraction of 1.0 modifier;
                    // it is set up with the same start, create-or-reuse and update sequence as the
                    // column.
                    RowMeasurePolicy rowMeasurePolicyD = RowKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int iL2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScopeL2 = composer.currentLocals();
                    LayoutModifier layoutModifierD2 = Alignments.materialize(layoutModifierA, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerInsertFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(rowMeasurePolicyD, composer, ComposeNodeConstants.setMeasurePolicy);
                    ComposerHelpers.update(compositionScopeL2, composer, ComposeNodeConstants.setLocals);
                    // Sets and then applies the composite key hash in one call, in the same way as
                    // the two separate calls made for the column.
                    Strings.updateCompositeKey(iL2, composer, ComposeNodeConstants.setCompositeKeyHash, composer, ComposeNodeConstants.applyCompositeKeyHash);
                    ComposerHelpers.update(layoutModifierD2, composer, ComposeNodeConstants.setModifier);
                    // The browser section is the first child of the box, and the cover overlay
                    // follows it.
                    UiHelpers.BrowserSection(null, composer, 0, 1);
                    String str = this.title;
                    String str2 = this.subtitle;
                    long j = this.position;
                    float f = this.progress;
                    boolean z2 = this.isPlaying;
                    PlaybackState2 playbackState2 = this.playbackState;
                    PlaybackShape playbackShape = this.playbackShape;
                    StateValue stateValue = this.visibleState;
                    // The overlay's content lambda is a variant-1 copy built from this instance's
                    // fields, so the player bar shows the same title, progress and playback data
                    // as this layout.
                    PlayerControls.CoverDetectorOverlay(null, 0L, this.eventSink, ComposableLambdaFactory.create(348647723, new PlayerBarContent(str, str2, j, f, z2, playbackState2, playbackShape, this.eventSink, this.action, stateValue), composer), composer, 3072);
                    // Closes the box, so the animated panel below becomes the column's next child
                    // rather than part of the box.
                    composer.end(true);
                    boolean zBooleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    AnimationSpecBuilder animationSpecBuilderA = AnimationSpecs.enterTransition();
                    Map map = EmptyMaps.EMPTY;
                    // Spring spec for the expand transition, with stiffness 400.
                    AnimationValue animationValueP = AnimationUtils.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
                    Alignment alignment = AlignmentConstants.bottom;
                    Alignment alignment2 = AlignmentConstants.top;
                    // bottom is compared with top first; because they differ, the branch runs, and
                    // since bottom equals itself, alignment3 becomes bottomCenter. topCenter would
                    // apply only if bottom equaled top.
                    boolean zEquals = alignment.equals(alignment2);
                    Alignment alignment3 = AlignmentConstants.topCenter;
                    if (!zEquals) {
                        alignment3 = alignment.equals(alignment) ? AlignmentConstants.bottomCenter : AlignmentConstants.center;
                    }
                    // The visibility flag read from visibleState decides whether the
                    // QueueListContent panel is shown; it enters with the enter transition and
                    // expands from alignment3.
                    AnimatedSwitch.animate(zBooleanValue, null, animationSpecBuilderA, AnimationSpecs.expandTransition(alignment3, animationValueP, new SpringConfig(1, 13)), null, ComposableLambdaFactory.create(15697728, new QueueListContent(stateValue, 0), composer), composer, 1600518);
                    // Closes the column that was opened at the start of this variant.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    // ComposerEmpty.EMPTY means nothing has been remembered yet, so the
                    // StateSupplier is created once and then reused on every later composition.
                    Object objM = composer2.rememberedValue();
                    if (objM == ComposerEmpty.EMPTY) {
                        objM = new StateSupplier(this.visibleState, 9);
                        composer2.updateRememberedValue(objM);
                    }
                    // The remembered supplier is passed as PlayerBar's last resource argument, and
                    // the modifier argument is null.
                    PlayerControls.PlayerBar(this.title, this.subtitle, this.position, this.progress, this.isPlaying, this.playbackState, this.playbackShape, null, this.eventSink, this.action, (ResourceSource) objM, composer2, 0, 6, 128);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 0; this overload is chosen by passing the callback first.
     */
    public PlayerBarContent(Function1 function1, String str, String str2, long j, float f, boolean z, PlaybackState2 playbackState2, PlaybackShape playbackShape, ResourceSource resourceSource, StateValue stateValue) {
        this.variant = 0;
        this.eventSink = function1;
        this.title = str;
        this.subtitle = str2;
        this.position = j;
        this.progress = f;
        this.isPlaying = z;
        this.playbackState = playbackState2;
        this.playbackShape = playbackShape;
        this.action = resourceSource;
        this.visibleState = stateValue;
    }
}
