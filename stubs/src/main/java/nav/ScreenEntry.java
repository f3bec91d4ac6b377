// Stands in for navigation3's NavEntry under the name nav.ScreenEntry: a key with its metadata, decorations and content.
package nav;

import composable.ComposableBlock;

public class ScreenEntry {
    public final Object key;
    public final Object metadata;
    public final Object decorations;
    public final ComposableBlock content;

    public ScreenEntry(Object key, Object metadata, Object decorations, ComposableBlock content) {
        this.key = key;
        this.metadata = metadata;
        this.decorations = decorations;
        this.content = content;
    }
}
