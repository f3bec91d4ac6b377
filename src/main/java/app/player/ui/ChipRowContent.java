/*
 * Restart block for ChipRow: when invoked with a composer, it calls ChipRow again with the
 * arguments captured at the last composition.
 */
package app.player.ui;

import modifier.LayoutModifier;

import kotlin.Unit;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import collections.ImmutableItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {

	public final boolean enabled;

	public final ImmutableItems options;

	/**
	 * Holds ChipRow's selectedIndex; label holds its modifier.
	 */
	public final int style;

	public final LayoutModifier label;

	public final Function1 leading;

	public final Function1 trailing;

	public final int changed;

	public final int changedFlags;

	public ChipRowContent(boolean z, ImmutableItems options, int i, LayoutModifier modifier, Function1 function1, Function1 function12, int changed, int changedFlags) {
		this.enabled = z;
		this.options = options;
		this.style = i;
		this.label = modifier;
		this.leading = function1;
		this.trailing = function12;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		((Integer)obj2).intValue();
		// The incoming int is ignored. Bit 0 is forced on in the stored changed flags before
		// updateChangedFlags, and changedFlags is passed as ChipRow's defaults argument.
		int flags = ComposerHelpers.updateChangedFlags(changed | 1);
		PlayerComposables.ChipRow( enabled, options,
				style, label, leading, trailing,
				composer, flags,
				changedFlags );

		return Unit.INSTANCE;
	}
}
