/*
 * Defines the single duplicated alert: the duplicated title and text above one button labelled
 * with the duplicated button text. Mask 8 forces message to null, so showAlert draws no extra
 * button. Instances compare equal by type alone, consistent with the constant hash.
 */
package app.alert;

import app.resources.StringResources4;

import app.util3.StringResource;

public final class DuplicatedAlertSpec extends AlertSpec {
    public static final DuplicatedAlertSpec INSTANCE = new DuplicatedAlertSpec((StringResource) StringResources4.duplicatedTitle.getValue(), (StringResource) StringResources4.duplicatedText.getValue(), (StringResource) StringResources4.duplicatedButtonText.getValue(), (StringResource) null, 8);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicatedAlertSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2056666030;
    }

    @Override
    public final String toString() {
        return "DuplicatedAlert";
    }

    public DuplicatedAlertSpec(StringResource firstText, StringResource secondText, StringResource thirdText, StringResource message, int i) {
        super(firstText, secondText, thirdText, message, i);
    }
}
