// Stands in for the app theme's colours read through a composition local (invented name app.ui3.Theme).
package app.ui3;

public final class Theme {
    public final long backgroundColor;
    public final long contentColor;

    public Theme(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
