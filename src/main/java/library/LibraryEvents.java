/*
 * Static local whose default value comes from DefaultValueFactory(23).
 */
package library;

import functions.DefaultValueFactory;

import runtime.StaticLocal;

public abstract class LibraryEvents {
    public static final StaticLocal libraryNavigator = new StaticLocal(new DefaultValueFactory(23));
}
