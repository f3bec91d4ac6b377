// Stand-in for ResourcesCompat.FontCallback: told when a font is retrieved or fails.
package app.media.holder;

public class ResultCallback {
    public android.graphics.Typeface typeface;
    public int failure;

    public void onFontRetrieved(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    public void onFailed(int reason) {
        this.failure = reason;
    }
}
