/*
 * Holds the observable state cells that a menu's configuration is read from: the current menu
 * state (which starts idle), the page list, the gradient and the tags.
 */
package app.textmenu;

import java.util.List;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

import collections.StringCaseHelper;

import theme.Gradient;
import menu.IdleMenuState;
import menu.MenuListener;

public final class ComposeStateHolder {
    public MenuListener listener;
    public final MutableState defaultState;
    public final MutableState listState;
    public final MutableState gradientState;
    public final MutableState tagState;

    public ComposeStateHolder(Gradient gradient, List initialList) {
        this.defaultState = ComposerHelpers.stateOf(IdleMenuState.INSTANCE);
        this.listState = ComposerHelpers.stateOf(initialList);
        this.gradientState = ComposerHelpers.stateOf(gradient);
        // StateUpdateAction reads this cell as a List, so its initial value must be one.
        this.tagState = ComposerHelpers.stateOf(StringCaseHelper.EMPTY);
    }
}
