// Part of the Compose stand-in (Material pieces): a composition local of the theme (colour scheme,
// typography, shapes, content colour...), the one composition local object under a theme name.
// Where no theme provides it, it reads its default.
package material;

import app.welretro.coroutine.CompositionLocalBase;
import kotlin.jvm.functions.Function0;

public class ThemeLocal extends app.welretro.coroutine.CompositionLocalImpl {
    private final String name;

    public ThemeLocal(String name, Function0 defaultValue) {
        super(defaultValue);
        this.name = name;
    }

    /** provides under its shrunk name. */
    public app.welretro.coroutine.ProvidedLocal a(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return "ThemeLocal(" + name + ")";
    }
}
