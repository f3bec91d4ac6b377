/*
 * Renders one tab per item of a QueueTab list as the content of a chip row, running as a
 * composable body that receives a composer and changed flags. For each tab it remembers a Scope,
 * launches a remembered PlayerActionCoroutine, picks colors from the theme, and emits TabItems.tab
 * with a click action built from onLongPress. Remembered values are read in a fixed order per tab,
 * so the sequence of rememberedValue calls must stay the same between compositions.
 */
package app.player.ui;

import interaction.Scope;

import com.google.android.gms.internal.measurement.k4_2;

import app.welretro.DispatchLambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;

import app.ui3.TabItems;
import app.ui3.ThemeColors;
import app.ui3.ThemeLocals;

import kotlin.Unit;

import collections.ImmutableItems;

import java.util.Iterator;

import labels.TabLabel;

import player.PlayerActionCoroutine;

import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

public final class ChipListContent implements Function2 {

	public final ImmutableItems items;

	public final boolean selected;

	public final Function1 onSelect;

	public final Function1 onLongPress;

	/**
	 * Index of the tab drawn as selected; an index outside the list highlights none.
	 */
	public final int selectedIndex;

	public ChipListContent(ImmutableItems options, boolean selected, Function1 onSelect, int i, Function1 onLongPress) {
		this.items = options;
		this.selected = selected;
		this.onSelect = onSelect;
		this.selectedIndex = i;
		this.onLongPress = onLongPress;
	}

	@Override
	public final Object invoke(Object obj, Object obj2 ) {
		Composer composer = (Composer)obj;
		int flags = (Integer) obj2;
		// The second argument is false only when bits 0-1 of flags equal 2; in that case the
		// composer may skip the whole list and jump to the group end.
		if( composer.shouldExecute( 1 & flags,
				( 3 & flags ) != 2 )) {
			Iterator it = items.iterator();
			int i = 0;
			while( it.hasNext() ) {
				Object itObj = it.next();
				int i2 = i + 1;
				if( i < 0 ) {
					k4_2.O();
					throw null;
				} else {
					QueueTab tab = (QueueTab) itObj;

					Object composerScope = composer.rememberedValue();
					Object obj4 = ComposerEmpty.Empty;
					if( composerScope == obj4 ) {
						composerScope = new Scope();
						composer.updateRememberedValue( composerScope );
					}

					Scope scope = (Scope)composerScope;
					boolean selected = this.selected;
					Boolean valueOf = selected;
					Function1 onSelect = this.onSelect;
					// The action is rebuilt when selected, onSelect or the tab's ordinal changes.
					// The non-short-circuit or makes every changed check run, which keeps the
					// composer's recorded values in step.
					boolean em = composer.changedBoolean(selected)|composer.changed( onSelect )|composer.changedInt( tab.ordinal() );

					Object composerScope2 = composer.rememberedValue();
					if( em || composerScope2 == obj4 ) {
						PlayerActionCoroutine action = new PlayerActionCoroutine( selected,
								scope, onSelect, tab,
								null, 4 );

						composer.updateRememberedValue( action );
						composerScope2 = action;
					}

					ComposerHelpers.launchEffect( scope, valueOf, (Function2)composerScope2, composer );

					// Example: with selectedIndex 2, only the third tab gets true.
					boolean z = i == selectedIndex;
					long j;
					// The color depends on the row's selected flag, not on z, so every tab uses
					// primary when selected is true and onSurfaceVariant otherwise.
					if( selected ) {
						composer.startReplaceGroup( 2010854851 );
						j = ((ThemeColors)composer.consume( ThemeLocals.LocalColors )).primary;
						composer.end( false );
					} else {
						composer.startReplaceGroup( 2010941434 );
						j = ((ThemeColors)composer.consume( ThemeLocals.LocalColors )).onSurfaceVariant;
						composer.end( false );
					}

					long unselectedColor = ((ThemeColors)composer.consume( ThemeLocals.LocalColors )).onSurfaceVariant;

					Function1 function12 = onLongPress;
					boolean em2 = composer.changed(function12 ) | composer.changedInt( tab.ordinal() );
					Object onClick = composer.rememberedValue();
					if( em2 || onClick == obj4 ) {
						onClick = new DispatchLambda( function12, tab, 23 );
						composer.updateRememberedValue( onClick );
					}
					TabItems.tab( z, (ResourceSource) onClick, null, false,
							ComposableLambdaFactory.lambda( - 1165342540, new TabLabel( 2, tab ), composer ),
							j, unselectedColor, scope, composer, 100687872, 44 );
					i = i2;
				}
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
