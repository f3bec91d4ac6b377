/*
 * Event value carrying the StopOption that was clicked. Equality compares options by reference,
 * and the hash comes from the option itself, so equal events hash alike.
 */
package app.ui6;

import settings.StopOption;

public final class OnOptionClick {
    public final StopOption option;

    public OnOptionClick(StopOption option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOptionClick)) {
            return false;
        }
        OnOptionClick onOptionClick = (OnOptionClick) other;
        return this.option == onOptionClick.option;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOptionClick(option=" + this.option + ")";
    }
}
