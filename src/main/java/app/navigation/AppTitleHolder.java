/*
 * Wraps one title string as a value: two holders are equal and hash alike exactly when their
 * titles are equal, and toString renders AppTitleHolder(title=...).
 */
package app.navigation;

import worker.Strings;

public final class AppTitleHolder {
    public final String title;

    public AppTitleHolder(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppTitleHolder)) return false;
        AppTitleHolder that = (AppTitleHolder) other;
        // Calls equals on this holder's own title, so a null title throws NullPointerException
        // here and in hashCode.
        return title.equals(that.title);
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("AppTitleHolder(title=", title, ")");
    }
}
