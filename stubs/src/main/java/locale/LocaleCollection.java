// Stand-in for Compose's LocaleList: the locales in order.
package locale;

import java.util.List;

public class LocaleCollection {
    public final List<LocaleEntry> locales;

    public LocaleCollection(List locales) {
        this.locales = locales;
    }
}
