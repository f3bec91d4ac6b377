/*
 * Builds the player's collapsible controls and a chip row of queue tabs. PlaybackControls
 * remembers a QueueState and a coroutine scope, launches a PlayQueueCoroutine tied to the
 * DragState, and drives a host's visibility from whether the drag state is at Expand. It then
 * renders ShrinkExpandButton, whose surface alpha follows the drag fraction between the Shrink and
 * Expand anchors. ChipRow lays out a tab row whose content is ChipListContent. Each composable
 * packs per-parameter change bits into an int, skips when nothing changed, and stores a restart
 * block holding its arguments so the composer can rerun it.
 */
package app.player.ui;

import app.welretro.DispatchLambda;
import app.welretro.ValueFactory;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateProvider;

import app.playqueue.PlayQueueCoroutine;

import app.ui.RouteLambda;

import app.ui.composables.DefaultLambdas;
import app.ui.composables.IconComposables;

import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.ShrinkExpandRestart;

import app.ui3.IndicatorLambda;
import app.ui3.MultiContentLambda;
import app.ui3.MultiLambda;
import app.ui3.TabRows;
import app.ui3.ThemeColors;
import app.ui3.ThemeLocals;
import app.ui3.TopBarComposable;

import app.util4.MediaUtils;

import app.util5.UiHelpers;

import appbar.AppBarHost;

import collections.ImmutableItems;

import composable.ComposableAction;
import composable.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import drag.DragState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import graphics.Color;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import player.layout.SizeMode;

import flags.ExpandFlag;
import prefs.ExpandFlagLocals;

import shapes.CornerShapes;

import app.ui2.ComposableSlot;

import window.WindowLocals;

/**
 * Shared compose helpers for player-related UI components.
 */
public abstract class PlayerComposables {

	/**
	 * Indicator content that ChipRow passes when chips are disabled.
	 */
	public static final ComposableAction ShrinkExpandBar;

	/**
	 * ChipRow passes ChipBarLight when enabled and ChipBarDark otherwise, as the argument after
	 * the indicator.
	 */
	public static final ComposableAction ChipBarLight;

	public static final ComposableAction ChipBarDark;

	/**
	 * Content that PlaybackControls hands to ShrinkExpandButton.
	 */
	public static final ComposableAction ChipBarAccent;

	public static final ComposableAction ChipBarMuted;

	static {
		ShrinkExpandBar = new ComposableAction( 1235641680, false, new ComposableSlot( 19 ) );
		ChipBarLight = new ComposableAction( 1240347922, false, new IconComposables( 5 ) );
		ChipBarDark = new ComposableAction( 1234410694, false, new IconComposables( 6 ) );
		new ComposableAction( 541772400, false, new IconComposables( 7 ) );
		new ComposableAction( - 937550290, false, new IconComposables( 8 ) );
		ChipBarAccent = new ComposableAction( 1141843886, false, new ComposableSlot( 20 ) );
		new ComposableAction( 1658502326, false, new ComposableSlot( 21 ) );
		ChipBarMuted = new ComposableAction( - 554858323, false, new ComposableSlot( 22 ) );
		new ComposableAction( - 1612807659, false, new IconComposables( 9 ) );
	}

	/**
	 * Shrink/expand button on a surface whose color follows the drag position.
	 * @param queueState queue tab state
	 * @param state drag state
	 * @param modifier layout modifier
	 * @param onToggle click action
	 * @param enabledContent button content
	 * @param composer composer
	 * @param changed changed flags
	 * @param defaults default-argument flags
	 */
	public static final void ShrinkExpandButton(QueueState queueState, DragState state, LayoutModifier modifier, ResourceSource onToggle, ComposableAction enabledContent, Composer composer, int changed, int defaults ) {

	    int changedFlags;

		composer.startRestartGroup(1499167199);
		changedFlags = changed;
		// Each parameter owns a three-bit slot in changedFlags. A slot the caller left zero is
		// filled by comparing with the last composition, which sets the higher bit (4, 32, ...) on
		// change and the lower bit (2, 16, ...) otherwise.
		if ((changed & 6) == 0) {
			changedFlags |= (composer.changed(queueState)) ? 4 : 2;
		}

		if ((changed & 48) == 0)
			changedFlags |= (composer.changed( state)) ? 32 : 16;

		// An omitted modifier (defaults bit 4) or onToggle (bit 8) sets both bits of its slot, so
		// it counts as unchanged; it is then replaced by a default below.
		if ((defaults & 4) != 0) {
			changedFlags |= 384;
		} else if ((changed & 384) == 0) {
			changedFlags |= (composer.changed(modifier)) ? 256 : 128;
		}

		if ((defaults & 8) != 0) {
			changedFlags |= 3072;
		} else if ((changed & 3072) == 0) {
			changedFlags |= (composer.changedInstance(onToggle)) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			changedFlags |= (composer.changedInstance(enabledContent)) ? 16384 : 8192;
		}

		// 9363 selects bit 0 plus the lower bit of all five slots (1+2+16+128+1024+8192). The body
		// may be skipped only when the result is 9362, meaning every slot is unchanged and bit 0
		// is clear.
		if( composer.shouldExecute( changedFlags & 1, (changedFlags & 9363) != 9362 )) {
			if( ( defaults & 4 ) != 0 ) {
				modifier = ModifierCompanion.INSTANCE;
			}
			if( ( defaults & 8 ) != 0 ) {
				// A default onToggle is a ValueFactory remembered once; this slot is read only
				// when the default is used.
				Object obj3 = composer.rememberedValue();
				Object obj = ComposerEmpty.Empty;
				if( obj3 == obj ) {
					obj3 = new ValueFactory( 2 );
					composer.updateRememberedValue( obj3 );
				}
				onToggle = (ResourceSource) obj3;
			}

			float shrinkSize = state.getAnchors().positionOf(SizeMode.Shrink);
			float expandSize = state.getAnchors().positionOf(SizeMode.Expand);

			boolean anchorsChanged = composer.changed( shrinkSize ) | composer.changed( expandSize );
			Object obj5 = composer.rememberedValue();
			Object obj7 = ComposerEmpty.Empty;
			// This is rebuilt whenever shrinkSize or expandSize change, so ExpandFraction always
			// uses the current anchor positions.
			if( anchorsChanged || obj5 == obj7 ) {
				obj5 = ComposerHelpers.derived( new ExpandFraction( state,
						shrinkSize, expandSize ));

				composer.updateRememberedValue( obj5 );
			}
			StateProvider heightLerpState = (StateProvider)obj5;

			// Remembered without keys, so it is built on the first composition only.
			Object obj6 = composer.rememberedValue();
			if( obj6 == obj7 ) {
				obj6 = ComposerHelpers.derived( new DerivedValues( state, 1 ));
				composer.updateRememberedValue( obj6 );
			}
			StateProvider chipLerpState = (StateProvider)obj6;

			long onSurface = ((ThemeColors)composer.consume( ThemeLocals.LocalColors )).onSurface;
			// The surface uses onSurface with its alpha taken from heightLerpState, so the color
			// tracks the drag between the two anchors.
			long color = Color.withAlpha((( Number )heightLerpState.getValue()).floatValue(),
					onSurface );

			// The flag expression moves the modifier slot from bits 7-9 down to bits 1-3, keeping
			// its change state for render; for example, 256 >> 6 = 4.
			TopBarComposable.render( modifier, CornerShapes.rounded( 10.0f,
					10.0f ),
					color,0, 0.0f,
					0.0f, ComposableLambdaFactory.lambda(
							- 1348261702, new MultiContentLambda(
									state, queueState, onToggle, chipLerpState, heightLerpState,
									enabledContent ), composer ), composer,
					( changedFlags >> 6 ) & 14 | 12582912, 120 );
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block captures the original changed and defaults values, not the computed
		// flags, so a rerun recomputes them.
		ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
		if( recomposeScope != null ) {
			recomposeScope.block = new ShrinkExpandRestart( queueState, state,
					modifier,
					onToggle, enabledContent, changed, defaults );
		}
	}


	/**
	 * Builds responsive chip row for any supporting enum options.
	 * @param enabled bool: Chips enabled
	 * @param options chip options
	 * @param selectedIndex int: highlight selected Index
	 * @param modifier Modifier
	 * @param onSelect lambda passed to each chip's selection effect
	 * @param onLongPress lambda invoked when a chip is clicked
	 */
	public static final void ChipRow (boolean enabled, ImmutableItems options,int selectedIndex, LayoutModifier modifier, Function1 onSelect, Function1 onLongPress, Composer composer, int changed, int defaults ) {

	    int changedFlags;

		composer.startRestartGroup( - 1827853803 );
		changedFlags = changed;
		if( ( changed & 6 ) == 0 ) {
			changedFlags |= ( composer.changedBoolean( enabled ))? 4 :  2;
		}

		// Options are compared on every call, whatever the caller's bits for that slot.
		changedFlags |= ( composer.changed(options ))? 32 : 16;

		if( ( changed & 384 ) == 0 ) {
			changedFlags |= ( composer.changedInt( selectedIndex ))? 256 : 128;
		}

		//	modifier:
		if( ( defaults & 8 ) != 0 ) {
			changedFlags |= 3072;
		} else if( ( changed & 3072 ) == 0 ) {
			changedFlags |= ( composer.changed( modifier ))? 2048 : 1024;
		}

		// Omitted lambdas set both bits of their slots (24576 and 196608) and are replaced by
		// remembered DefaultLambdas below.
		if( ( defaults & 16 ) != 0 ) {
			changedFlags |= 24576;
		} else {
			changedFlags |= ( composer.changedInstance( onSelect ))? 16384 : 8192;
		}

		if( ( defaults & 32 ) != 0 ) {
			changedFlags |= 196608;
		} else {
			changedFlags |= ( composer.changedInstance( onLongPress ))? 131072 : 65536;
		}

		// 74899 is 9363 plus 65536, the lower bit of the onLongPress slot. A result of 74898 means
		// all six slots are unchanged and bit 0 is clear.
		if( composer.shouldExecute( changedFlags & 1, ( changedFlags & 74899 ) != 74898 )) {

			if( ( defaults & 8 ) != 0 ) {
				modifier = ModifierCompanion.INSTANCE;
			}
			// Each default lambda is remembered in its own slot; these slots are read in this
			// order, and only when the matching defaults bit is set.
			if( ( defaults & 16 ) != 0 ) {
				Object obj = composer.rememberedValue();
				Object obj2 = ComposerEmpty.Empty;
				if( obj == obj2 ) {
					obj = new DefaultLambdas(28);
					composer.updateRememberedValue( obj );
				}
				onSelect = (Function1)obj;
			}
			if( ( defaults & 32 ) != 0 ) {
				Object obj3 = composer.rememberedValue();
				Object obj4 = ComposerEmpty.Empty;
				if( obj3 == obj4 ) {
					obj3 = new DefaultLambdas(29);
					composer.updateRememberedValue(obj3);
				}
				onLongPress = (Function1)obj3;
			}

			ComposableAction filledContent = ComposableLambdaFactory.lambda(
					- 423237447, new IndicatorLambda( selectedIndex, 1 ), composer );

			// The last argument shifts the selectedIndex slot from bits 7-9 to bits 1-3 (256 >> 6
			// = 4). The enabled value reaches ChipListContent as its selected flag.
			TabRows.tabRow(
					selectedIndex, ModifierSizes.fillWidth( modifier, 1.0f ),
					Color.defaultContainer, 0L,
					( enabled )?
							filledContent : ShrinkExpandBar,
					( enabled )? ChipBarLight : ChipBarDark,
					ComposableLambdaFactory.lambda( 1097662957,
							new ChipListContent( options, enabled, onSelect, selectedIndex, onLongPress ),
							composer ),
					composer, ( changedFlags >> 6 ) & 14 | 1573248
			);


		} else {
			composer.skipToGroupEnd();
		}

		ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
		if( recomposeScope != null ) {
			// Defaults travel as the last argument and end up in ChipRowContent's changedFlags
			// field.
			recomposeScope.block = new ChipRowContent(
						enabled, options, selectedIndex, modifier,
						onSelect, onLongPress, changed, defaults );
		}
	}

	/**
	 * Playback controls: keeps the queue tab state in sync with the drag state and shows the shrink/expand button.
	 * @param state drag state
	 * @param onAction initially selected tab
	 * @param modifier layout modifier
	 * @param coroutineScope scope used when defaults are not recomputed
	 * @param onFavorite click action of the button
	 * @param composer composer
	 * @param changed changed flags
	 */
	public static final void PlaybackControls(DragState state, QueueTab onAction, LayoutModifier modifier, CoroutineScope coroutineScope, ResourceSource onFavorite, Composer composer, int changed ) {
		int changedFlags;
		int defaultFlags;
		CoroutineScope cs;

		composer.startRestartGroup( - 1847904954 );

		// onAction is compared by ordinal, with -1 for null, so tabs are keyed by position rather
		// than by identity.
		changedFlags = changed | ((composer.changed( state ))? 4 : 2) | ((composer.changedInt( (onAction == null)? - 1 : onAction.ordinal() ))? 32 : 16);
		// 1024 marks the coroutineScope slot as unchanged, so the scope never triggers
		// recomposition by itself.
		changedFlags = changedFlags | ((composer.changed( modifier ))? 256 : 128) | 1024;
		changedFlags |= (composer.changedInstance( onFavorite ))? 16384 : 8192;

		if( composer.shouldExecute( changedFlags & 1, ( changedFlags & 9363 ) != 9362 )) {
			composer.startDefaults();

			Object obj7 = ComposerEmpty.Empty;
			// When the caller marks the defaults as settled and they are still valid, the passed
			// scope is used. Otherwise a scope is remembered from the composer and kept across
			// compositions.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// -7169 is ~7168, which clears bits 10-12 (the coroutineScope slot) so those bits
				// do not feed later checks.
				defaultFlags = changedFlags & - 7169;
				cs = coroutineScope;
			} else {
				Object obj5 = composer.rememberedValue();
				if( obj5 == obj7 ) {
					obj5 = ComposerHelpers.rememberScope( composer );
					composer.updateRememberedValue( obj5 );
				}
				cs = (CoroutineScope) obj5;
				defaultFlags = changedFlags & - 7169;
			}

			composer.endDefaults();

			Object obj6 = composer.rememberedValue();
			if( obj6 == obj7 ) {
				obj6 = ComposerHelpers.derived( new DerivedValues( state, 0 ) );
				composer.updateRememberedValue( obj6 );
			}
			StateProvider showState = (StateProvider) obj6;

			Object obj2 = composer.rememberedValue();
			// The QueueState is created once from the first onAction; later onAction values do not
			// reset it.
			if( obj2 == obj7 ) {
				obj2 = new QueueState( onAction );
				composer.updateRememberedValue( obj2 );
			}
			QueueState ownerQueueState = (QueueState) obj2;

			ExpandFlag expandFlag = (ExpandFlag) composer.consume( ExpandFlagLocals.LocalExpandFlag );

			QueueTab currentTab = (QueueTab) ownerQueueState.currentItem.getValue();
			Object screenFlags = ((MutableState)state.currentValue).getValue();
			// bits of the state argument in the changed flags
			int stateFlags = defaultFlags & 14;
			// A value of 4 means the state argument changed. The coroutine is rebuilt then, or
			// when the QueueState or ExpandFlag instance changes.
			boolean changeState = composer.changed( ownerQueueState ) | stateFlags == 4 | composer.changedInstance( expandFlag );

			Object throttleCoroutine = composer.rememberedValue();
			if( changeState || throttleCoroutine == obj7 ) {
				throttleCoroutine = new PlayQueueCoroutine( ownerQueueState, state,
						expandFlag, null, 2 );
				composer.updateRememberedValue(throttleCoroutine);
			}
			// The effect receives the current tab and the drag state's current value as its keys,
			// both read from observable state.
			ComposerHelpers.launchEffect( currentTab, screenFlags, (Function2) throttleCoroutine, composer );

			AppBarHost dispatcherState = MediaUtils.rememberHost( WindowLocals.LocalHost, null, composer, 6, 6);

			// True when the drag state's current value is Expand, computed through DerivedValues
			// kind 0.
			boolean visible = (Boolean) showState.getValue();

			// The DispatchLambda given to showHost is rebuilt when the scope instance or the state
			// changes.
			boolean defaultPickerLabel = composer.changedInstance( cs ) | stateFlags == 4;

			Object obj4 = composer.rememberedValue();
			if( defaultPickerLabel || obj4 == obj7 ) {
				obj4 = new DispatchLambda( cs, state, 24 );
				composer.updateRememberedValue( obj4 );
			}
			ResourceSource heightState = (ResourceSource)obj4;
			UiHelpers.showHost( dispatcherState, false,
					null, null,
					visible,
					null, heightState, composer,0, 46 );

			// The modifier is filled to size and then passed through IconSupport.modify with a
			// MultiLambda over state, which is rebuilt when state changes.
			LayoutModifier sizedModifier = modifier.then( ModifierSizes.fill );

			boolean enabledWaveform = stateFlags == 4;

			Object obj3 = composer.rememberedValue();
			if( enabledWaveform || obj3 == obj7 ) {
				obj3 = new MultiLambda( 22, state );
				composer.updateRememberedValue( obj3 );
			}

			LayoutModifier setColor = IconSupport.modify( sizedModifier, (Function1) obj3 );

			// These flags map this function's slots onto ShrinkExpandButton's: onFavorite bits
			// 13-15 move to 10-12 (16384 >> 3 = 2048), and state bits 1-3 move to 4-6 (4 << 3 =
			// 32). 24576 marks enabledContent as unchanged. The queueState and modifier slots stay
			// zero, so they are compared inside ShrinkExpandButton.
			ShrinkExpandButton( ownerQueueState, state, setColor,
				onFavorite, ChipBarAccent, composer,
					( defaultFlags >> 3 ) & 7168 | ( ( defaultFlags << 3 ) & 112 | 24576 ),
					0
			);
		} else {
			composer.skipToGroupEnd();
			cs = coroutineScope;
		}
		ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
		if( recomposeScope != null ) {
			// The rerun receives the resolved scope cs, which may differ from the one passed in.
			recomposeScope.block = new RouteLambda(
				state,
				onAction,
				modifier,
				cs,
				onFavorite,
				changed
			);
		}
	}



}
