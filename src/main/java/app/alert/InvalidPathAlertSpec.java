/*
 * Defines the single invalid-path alert. Mask 9 clears both title and message, leaving the
 * invalid-path text as body and one button labelled with the primary button text. Instances
 * compare equal by type alone, consistent with the constant hash.
 */
package app.alert;

import app.resources.StringResources4;

import app.util3.StringResource;

public final class InvalidPathAlertSpec extends AlertSpec {
    public static final InvalidPathAlertSpec INSTANCE = new InvalidPathAlertSpec((StringResource) null, (StringResource) StringResources4.invalidPathText.getValue(), (StringResource) StringResources4.primaryButtonText.getValue(), (StringResource) null, 9);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidPathAlertSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1392997967;
    }

    @Override
    public final String toString() {
        return "InvalidPathAlert";
    }

    public InvalidPathAlertSpec(StringResource firstText, StringResource secondText, StringResource thirdText, StringResource message, int i) {
        super(firstText, secondText, thirdText, message, i);
    }
}
