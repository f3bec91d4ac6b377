/*
 * Composes the player screen as one outer box node. In order, it holds a collapsed mini player,
 * the expanded controls, a nested artwork box, a full-size column with details and spacers, an
 * animated overlay of playback controls and an optional progress bar. The shared PlayerLayout
 * drives the layout: its offset feeds two remembered factors that decide which branches run and
 * how the layers are scaled. Its derived paddings and insets size the artwork and the top spacer.
 * The other constructor values are handed straight to the child composables and callbacks.
 */
package player.layout;

import artwork.ArtworkKt;
import background.BackgroundModifiers;
import callbacks.MediaCallback;
import clicks.ClickLambda;
import composition.ComposableLambdaFactory;
import composition.LocalsMap;
import app.ui.player.PlayerControlsKt;
import details.PlayerDetailsKt;
import foundation.BoxKt;
import foundation.BoxScopeInstance;
import foundation.ColumnKt;
import foundation.ColumnPolicy;
import foundation.FillModifier;
import foundation.LayoutHelpers;
import app.ui.lambda.ModifierSizes;
import foundation.WeightSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;
import graphics.ColorFactory;
import kotlin.Unit;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.SliderKt;
import app.genre.MediaItem;
import app.genre.PlaybackState2;
import media.PlaybackStyle;
import miniplayer.MiniPlayerKt;
import miniplayer.SeekLambda;
import misc.ProgressLambda;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposerInsertFactory;
import nodes.NodeHelpers;
import app.coroutines.CompositionLocals;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import runtime.DerivedState;
import runtime.EmptyMarker;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.Transitions;
import transition.VisibilityKt;
import ui.AlignmentConstants;
import ui.AlignmentSpec;
import ui.ComposedModifiers;
import ui.LayoutModifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.FloatState;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

public final class PlayerContent implements Function2 {
	public final PlayerLayout layout;
	public final String title;
	public final String subtitle;
	public final PlaybackState2 shape;
	public final boolean playing;
	public final Function1 onSeek;
	public final float bottomPadding;
	public final boolean showControls;
	public final ResourceSource onPlayPause;
	public final MediaItem dataSource;
	public final float progress;
	public final ResourceSource onFinish;
	public final long duration;
	public final PlaybackStyle textStyle;
	public final boolean isLoading;
	public final boolean isMiniPlayer;

	public PlayerContent(PlayerLayout layout,
						 String title,
						 String subtitle,
						 PlaybackState2 shape,
						 boolean playing,
						 Function1 onSeek,
						 float bottomPadding,
						 boolean showControls,
						 ResourceSource onPlayPause,
						 MediaItem dataSource,
						 float progress,
						 ResourceSource onFinish,
						 long duration,
						 PlaybackStyle textStyle,
						 boolean isLoading,
						 boolean isMiniPlayer) {
		this.layout = layout;
		this.title = title;
		this.subtitle = subtitle;
		this.shape = shape;
		this.playing = playing;
		this.onSeek = onSeek;
		this.bottomPadding = bottomPadding;
		this.showControls = showControls;
		this.onPlayPause = onPlayPause;
		this.dataSource = dataSource;
		this.progress = progress;
		this.onFinish = onFinish;
		this.duration = duration;
		this.textStyle = textStyle;
		this.isLoading = isLoading;
		this.isMiniPlayer = isMiniPlayer;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		var layout = this.layout;
		DerivedState isVisible = layout.isVisible;
		DerivedState horizontalPadding = layout.horizontalPadding;
		DerivedState verticalPadding = layout.verticalPadding;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// Bit 0 of the changed mask, and whether its low two bits equal 2, decide whether the body
		// runs. When shouldExecute returns false, the whole subtree is skipped through
		// skipToGroupEnd.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ModifierCompanion companion = ModifierCompanion.instance;
			// The outer box gets a full-width background in the color scheme's background color
			// with a rectangle shape.
			LayoutModifier background = BackgroundModifiers.background(ModifierSizes.fillMaxWidth(companion, 1.0f),
					((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).background,
					ColorFactory.rectangleShape);
			AlignmentSpec boxAlignment = AlignmentConstants.defaultBoxAlignment;
			MeasurePolicy boxPolicy = BoxKt.measurePolicy(boxAlignment, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			LayoutModifier boxModifier = ComposedModifiers.materialize(background, composer);
			ComposerInsertFactory insertFactory = ComposeNodeConstants.insertFactory;
			// Node emission runs in this order: a reusable node is started, created while
			// inserting or reused otherwise, then given its measure policy, locals, key hash and
			// modifier. Its endGroup(true) comes after all children, so everything composed in
			// between becomes this box's content.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(insertFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
			ComposerHelpers.set(boxPolicy, composer, setMeasurePolicy);
			ComposeNodeSetter setLocals = ComposeNodeConstants.setLocals;
			ComposerHelpers.set(locals, composer, setLocals);
			Integer keyHashValue = keyHash;
			ComposeNodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
			ComposerHelpers.setKey(composer, keyHashValue, setKeyHash);
			ComposeNodeUpdater applyUpdate = ComposeNodeConstants.applyUpdate;
			ComposerHelpers.applyUpdate(composer, applyUpdate);
			ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
			ComposerHelpers.set(boxModifier, composer, setModifier);
			BoxScopeInstance boxScope = BoxScopeInstance.instance;

			// Alpha of the expanded content, remembered per offset.
			boolean offsetChanged = composer.changedFloat(layout.getOffset());
			Object expandedValue = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.empty;
			if (offsetChanged || expandedValue == empty) {
				// Example: offset 0.8 gives 1 - 0.2 * 3 = 0.4, offset 0.5 gives -0.5 and offset 1
				// gives 1; each is passed to b4_2.m with the bounds 0 and 1.
				expandedValue = b4_2.m(1.0f - (1.0f - layout.getOffset()) * 3.0f, 0.0f, 1.0f);
				composer.updateRememberedValue(expandedValue);
			}
			float expandedAlpha = ((Number) expandedValue).floatValue();

			// Alpha of the collapsed header, remembered per offset.
			boolean offsetChanged2 = composer.changedFloat(layout.getOffset());
			Object collapsedValue = composer.rememberedValue();
			if (offsetChanged2 || collapsedValue == empty) {
				// Example: offset 0.1 gives 1 - b4_2.m(0.4, 0, 1). Only a result above 0 composes
				// the mini player below.
				collapsedValue = 1.0f - b4_2.m(layout.getOffset() * 4.0f, 0.0f, 1.0f);
				composer.updateRememberedValue(collapsedValue);
			}
			float collapsedAlpha = ((Number) collapsedValue).floatValue();

			String title = this.title;
			String subtitle = this.subtitle;
			PlaybackState2 shape = this.shape;
			Function1 onSeek = this.onSeek;
			// Both branches open a replaceable group with a distinct key, so the composer can tell
			// the mini-player content from the empty case when the branch flips between
			// compositions.
			if (collapsedAlpha > 0.0f) {
				composer.startReplaceableGroup(1105926170);
				boolean alphaChanged = composer.changedFloat(collapsedAlpha);
				Object alphaLambda = composer.rememberedValue();
				if (alphaChanged || alphaLambda == empty) {
					alphaLambda = new ModifierLambda(0, collapsedAlpha);
					composer.updateRememberedValue(alphaLambda);
				}
				// The header is full width and carries a ModifierLambda of kind 0, which scales
				// the layer by collapsedAlpha. Its first two padding arguments are 70 and the
				// current topInset value.
				LayoutModifier headerModifier = LayoutHelpers.padding(
						ModifierSizes.fillMaxWidth(ColorFactory.graphicsLayer(companion, (Function1) alphaLambda), 1.0f),
						70.0f, ((FloatState) layout.topInset.getValue()).value, 0.0f, 0.0f, 12);
				MiniPlayerKt.MiniPlayer(title, subtitle, shape, playing, headerModifier, onSeek, composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1106590655);
				composer.endGroup(false);
			}

			// Only exactly 0 skips the controls; any other value composes them.
			if (expandedAlpha == 0.0f) {
				composer.startReplaceableGroup(1107330687);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1106670046);
				LayoutModifier controlsPadding = LayoutHelpers.padding(companion, 0.0f, bottomPadding, 0.0f, 0.0f, 13);
				boolean alphaChanged = composer.changedFloat(expandedAlpha);
				Object alphaLambda = composer.rememberedValue();
				if (alphaChanged || alphaLambda == empty) {
					alphaLambda = new ModifierLambda(1, expandedAlpha);
					composer.updateRememberedValue(alphaLambda);
				}
				LayoutModifier controlsModifier = ColorFactory.graphicsLayer(controlsPadding, (Function1) alphaLambda);
				boolean seekChanged = composer.changed(onSeek);
				MediaItem dataSource = this.dataSource;
				// The media callback captures both onSeek and the data source, so a change to
				// either one rebuilds it.
				boolean callbackChanged = seekChanged | composer.changedInstance(dataSource);
				Object callback = composer.rememberedValue();
				if (callbackChanged || callback == empty) {
					callback = new MediaCallback(onSeek, dataSource);
					composer.updateRememberedValue(callback);
				}
				ResourceSource onMediaAction = (ResourceSource) callback;
				// onSeek is checked again because each changed call is paired with the remembered
				// slot read right after it. The seek wrapper is rebuilt only when onSeek changes.
				boolean seekChanged2 = composer.changed(onSeek);
				Object seekLambda = composer.rememberedValue();
				if (seekChanged2 || seekLambda == empty) {
					seekLambda = new SeekLambda(9, onSeek);
					composer.updateRememberedValue(seekLambda);
				}
				ResourceSource onSeekAction = (ResourceSource) seekLambda;
				PlayerControlsKt.PlayerControls(controlsModifier, showControls, onPlayPause, onMediaAction, onSeekAction,
						composer, 0, 0);
				composer.endGroup(false);
			}

			// The artwork box is padded from the startInset and verticalPadding values, given the
			// horizontalPadding value as its width, and then wrapped to its content.
			float verticalValue = ((FloatState) verticalPadding.getValue()).value;
			LayoutModifier artworkModifier = LayoutHelpers.wrapContent(ModifierSizes.width(
					LayoutHelpers.padding(companion, ((FloatState) layout.startInset.getValue()).value, verticalValue,
							0.0f, 0.0f, 12),
					((FloatState) horizontalPadding.getValue()).value));
			MeasurePolicy artworkPolicy = BoxKt.measurePolicy(boxAlignment, false);
			int artworkKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap artworkLocals = composer.currentLocals();
			LayoutModifier artworkNodeModifier = ComposedModifiers.materialize(artworkModifier, composer);
			// The second node follows the same emission order; setHashAndUpdate sets the key hash
			// and applies the update in one call.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(insertFactory);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(artworkPolicy, composer, setMeasurePolicy);
			ComposerHelpers.set(artworkLocals, composer, setLocals);
			NodeHelpers.setHashAndUpdate(artworkKeyHash, composer, setKeyHash, composer, applyUpdate);
			ComposerHelpers.set(artworkNodeModifier, composer, setModifier);
			ArtworkKt.Artwork(null, composer, 0, 1);
			// The full-size overlay built with onFinish is composed only while isVisible is true
			// and the layout is not expanded.
			if ((Boolean) isVisible.getValue() && !layout.isExpanded()) {
				composer.startReplaceableGroup(-1703126639);
				d4_2.g(ModifierSizes.fillMaxSize, 0L,
						ComposableLambdaFactory.composableLambda(-1238572462, new ClickLambda(onFinish, 1, (byte) 0),
								composer),
						composer, 390);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-1702842183);
				composer.endGroup(false);
			}
			// endGroup(true) closes the artwork node, so the column that follows is a sibling
			// inside the outer box, not a child of the artwork.
			composer.endGroup(true);

			FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
			ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.verticalArrangement,
					AlignmentConstants.columnAlignment, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap columnLocals = composer.currentLocals();
			LayoutModifier columnModifier = ComposedModifiers.materialize(fillMaxSize, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(insertFactory);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
			ComposerHelpers.set(columnLocals, composer, setLocals);
			NodeHelpers.setHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
			ComposerHelpers.set(columnModifier, composer, setModifier);
			float verticalValue2 = ((FloatState) verticalPadding.getValue()).value;
			// The top spacer's height is horizontalPadding plus verticalPadding; for example, 200
			// + 40 gives 240.
			LayoutHelpers.spacer(
					ModifierSizes.height(companion, ((FloatState) horizontalPadding.getValue()).value + verticalValue2),
					composer);
			float progress = this.progress;
			if (expandedAlpha > 0.0f) {
				composer.startReplaceableGroup(-237342046);
				// The details fill the width and carry WeightSpec(1, true), with a ModifierLambda
				// of kind 2 that scales them by expandedAlpha.
				LayoutModifier weighted = ModifierSizes.fillMaxWidth(companion, 1.0f).then(new WeightSpec(1.0f, true));
				boolean alphaChanged = composer.changedFloat(expandedAlpha);
				Object alphaLambda = composer.rememberedValue();
				if (alphaChanged || alphaLambda == empty) {
					alphaLambda = new ModifierLambda(2, expandedAlpha);
					composer.updateRememberedValue(alphaLambda);
				}
				PlayerDetailsKt.PlayerDetails(title, subtitle,
						ColorFactory.graphicsLayer(weighted, (Function1) alphaLambda), progress, duration, false,
						shape, textStyle, isLoading, onSeek, composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-236640919);
				composer.endGroup(false);
			}
			// This fixed 110 spacer matches the 110 that PlayerLayout converts into footerHeight.
			LayoutHelpers.spacer(ModifierSizes.height(companion, 110.0f), composer);
			composer.endGroup(true);

			// This is back in the outer box scope. The overlay is aligned by overlayAlignment, its
			// visibility follows isVisible, and it composes ContentLambda kind 0 with the layout
			// and the isMiniPlayer flag.
			LayoutModifier overlayModifier = boxScope.align(companion, AlignmentConstants.overlayAlignment);
			EnterSpec enter = Transitions.enter(null, 3);
			ExitSpec exit = Transitions.exit(null, 3);
			VisibilityKt.animatedVisibility((Boolean) isVisible.getValue(), overlayModifier, enter, exit, null,
					ComposableLambdaFactory.composableLambda(-254044805, new ContentLambda(layout, isMiniPlayer, 0),
							composer),
					composer, 200064, 16);
			// While hideHeader is false, the progress bar is aligned by progressAlignment. Its
			// fourth padding argument is layout.columns converted with toDp.
			if (!(Boolean) layout.hideHeader.getValue()) {
				composer.startReplaceableGroup(1109998888);
				LayoutModifier progressModifier = boxScope.align(
						LayoutHelpers.padding(ModifierSizes.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f,
								((Density) composer.consume(CompositionLocals.localDensity)).toDp(layout.columns), 7),
						AlignmentConstants.progressAlignment);
				boolean progressChanged = composer.changedFloat(progress);
				Object progressValue = composer.rememberedValue();
				if (progressChanged || progressValue == empty) {
					// The supplier returns the progress value of the composition that built it,
					// and a changed progress replaces it.
					float captured = progress;
					progressValue = new ResourceSource() { @Override public Object invoke() { return Float.valueOf(captured); } };
					composer.updateRememberedValue(progressValue);
				}
				ResourceSource progressSource = (ResourceSource) progressValue;
				// ProgressLambda has no tracked inputs, so it is built once, when its slot is
				// empty, and reused after that.
				Object progressLambda = composer.rememberedValue();
				if (progressLambda == empty) {
					progressLambda = new ProgressLambda(25);
					composer.updateRememberedValue(progressLambda);
				}
				SliderKt.progressBar(progressSource, progressModifier, 0L, 0L, 0, 0.0f, (Function1) progressLambda,
						composer, 1572864);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1110403903);
				composer.endGroup(false);
			}
			// Closes the outer box node after all its children.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
