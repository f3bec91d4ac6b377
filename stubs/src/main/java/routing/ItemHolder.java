// Stands in for navigation3's NavEntry as the entry provider makes it (invented name
// routing.ItemHolder): the key (also read as item), its content and its metadata (the sheet or
// dialog marker, the transition).
package routing;

import java.util.Collections;
import java.util.Map;

public class ItemHolder extends navigation.Entry implements app.navhost.NavInitializer {
    public final Object item;
    public final Map metadata;

    public ItemHolder(Object key, Object content, Map metadata) {
        super(key, content);
        this.item = key;
        this.metadata = metadata != null ? metadata : Collections.emptyMap();
    }

    @Override
    public void init(int changed, Object composer) {
        render(changed, composer);
    }
}
