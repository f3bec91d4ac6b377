/*
 * Holds one app-wide CompositionLocal whose default comes from a ValueFactory.
 */
package app.navigation;

import app.welretro.ValueFactory;
import app.compose.CompositionLocal;

public abstract class SharedCompositionLocal {
    public static final CompositionLocal LocalValue;
    static {
        ValueFactory factory = new ValueFactory(9);
        LocalValue = new CompositionLocal(factory);
    }
}
