/*
 * Static local whose default value comes from DefaultValueFactory(24).
 */
package library;

import functions.DefaultValueFactory;

import runtime.StaticLocal;

public abstract class PlaylistEvents {
    public static final StaticLocal playlistNavigator = new StaticLocal(new DefaultValueFactory(24));
}
