/*
 * Holds one shared LocalKey built at class load from a DefaultValueFactory created with 4.
 */
package app.navigation2;

import app.util3.DefaultValueFactory;

import app.runtime.LocalKey;

public abstract class SpringSpecs {
    public static final LocalKey spec;

    static {
        DefaultValueFactory dispatch = new DefaultValueFactory(4);
        spec = new LocalKey(dispatch);
    }
}
