// Stand-in for Compose's Locale wrapper around a java.util.Locale.
package locale;

public class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
