/*
 * Defines the single confirm-delete-playlist alert: no title, the delete-playlist text as body,
 * the primary button text on the last, always-shown button and the secondary button text on the
 * extra button before it. Equality depends only on the type and agrees with the constant hash, so
 * any instance works as the same popup key.
 */
package app.alert;

import app.resources.StringResources4;

import app.util3.StringResource;

public final class ConfirmDeletePlaylistAlertSpec extends AlertSpec {
    public static final ConfirmDeletePlaylistAlertSpec INSTANCE = new ConfirmDeletePlaylistAlertSpec((StringResource) null, (StringResource) StringResources4.deletePlaylistText.getValue(), (StringResource) StringResources4.primaryButtonText.getValue(), (StringResource) StringResources4.secondaryButtonText.getValue(), 1);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDeletePlaylistAlertSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1238710164;
    }

    @Override
    public final String toString() {
        return "ConfirmDeletePlaylist";
    }

    public ConfirmDeletePlaylistAlertSpec(StringResource firstText, StringResource secondText, StringResource thirdText, StringResource message, int i) {
        super(firstText, secondText, thirdText, message, i);
    }
}
