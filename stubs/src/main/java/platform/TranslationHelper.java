// Stand-in for the translation response helper: the text value of a view's translation response.
package platform;

public class TranslationHelper {
    public static android.view.translation.TranslationResponseValue textValueOf(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
