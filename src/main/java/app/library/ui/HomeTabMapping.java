/*
 * Lookup table from HomeTabAction ordinals to switch cases. ADD_TO_HOME_TAB maps to 1 and all
 * other ordinals stay 0.
 */
package app.library.ui;

import hometab.HomeTabAction;

public abstract class HomeTabMapping {
    public static final int[] $SwitchMap$hometab$HomeTabAction;

    static {
        int[] ordinals = new int[HomeTabAction.values().length];
        try {
            ordinals[HomeTabAction.ADD_TO_HOME_TAB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hometab$HomeTabAction = ordinals;
    }
}
