/*
 * Singleton popup key for the new-playlist popup. It reads its title and body string resources
 * once, during class initialisation.
 */
package app.dialog;

import app.resources.StringResources4;
import app.util3.StringResource;

import popup.PopupKey;

public final class NewPlayListPopup implements PopupKey {
    public static final NewPlayListPopup INSTANCE = new NewPlayListPopup();
    public static final StringResource titleStyle;
    public static final StringResource bodyStyle;

    static {
        // Both resources are resolved in the static initialiser, so the fields hold their values
        // once class initialisation finishes.
        titleStyle = (StringResource) StringResources4.newPlaylistTitle.getValue();
        bodyStyle = (StringResource) StringResources4.newPlaylistBody.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every NewPlayListPopup equals every other, so hashCode returns one fixed value to stay
        // consistent with equals.
        if (!(obj instanceof NewPlayListPopup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1433006095;
    }

    @Override
    public final String toString() {
        return "NewPlayListPopup";
    }
}
