/*
 * Holds the four text resources of an alert and serves as a popup key; the constructor's last
 * argument is a mask that can force some texts to null.
 */
package app.alert;

import app.util3.StringResource;

import popup.PopupKey;

public abstract class AlertSpec implements PopupKey {
    public final StringResource firstText;
    public final StringResource secondText;
    public final StringResource thirdText;
    public final StringResource message;

    public AlertSpec(StringResource firstText, StringResource secondText, StringResource thirdText, StringResource message, int i) {
        StringResource stringResource = null;
        // Bit 1 nulls firstText and bit 8 nulls message, while secondText and thirdText are kept
        // as given; mask 9, for example, clears both.
        StringResource firstText2 = (i & 1) != 0 ? null : firstText;
        StringResource message2 = (i & 8) == 0 ? message : stringResource;
        this.firstText = firstText2;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.message = message2;
    }
}
