/*
 * Creates one shared default ThemeHolder from ThemeConfig(15) when the class first loads.
 */
package app.ui.sheet;

import app.runtime.ThemeHolder;

import app.support.ThemeConfig;

public abstract class ThemeDefaults {
    public static final ThemeHolder defaultTheme;

    static {
        ThemeConfig config = new ThemeConfig(15);
        defaultTheme = new ThemeHolder(config);
    }
}
