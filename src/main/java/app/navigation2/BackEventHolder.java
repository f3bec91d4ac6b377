/*
 * Wraps one LauncherHolder in a CommonUtils subtype and keeps it unchanged.
 */
package app.navigation2;

import app.support.CommonUtils;

public final class BackEventHolder extends CommonUtils {
    public final LauncherHolder event;

    public BackEventHolder(LauncherHolder event) {
        this.event = event;
    }
}
