/*
 * Defines the single change-playlist alert: no title, the change-playlist text as body, the
 * primary button text on the last, always-shown button and the secondary button text on the extra
 * button. Equality depends only on the type, matching the constant hash, so any instance equals
 * INSTANCE as a popup key.
 */
package app.alert;

import app.resources.StringResources4;

import app.util3.StringResource;

public final class ChangePlaylistAlertSpec extends AlertSpec {
    public static final ChangePlaylistAlertSpec INSTANCE = new ChangePlaylistAlertSpec((StringResource) null, (StringResource) StringResources4.changePlaylistText.getValue(), (StringResource) StringResources4.primaryButtonText.getValue(), (StringResource) StringResources4.secondaryButtonText.getValue(), 1);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePlaylistAlertSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1987176809;
    }

    @Override
    public final String toString() {
        return "ChangePlayListAlert";
    }

    public ChangePlaylistAlertSpec(StringResource firstText, StringResource secondText, StringResource thirdText, StringResource message, int i) {
        super(firstText, secondText, thirdText, message, i);
    }
}
