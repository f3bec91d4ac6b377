/*
 * Starts a load that reports its outcome to the given callback.
 */
package app.emoji;

import app.util4.MediaUtils;

public interface Loader {

    void load(MediaUtils callback);
}
