// Stands in for Compose Material3's SearchBar and ExpandedFullScreenSearchBar (invented name
// app.material.SearchBars): the input field, then (when expanded) the content.
package app.material;

import material.ComposeNodes;

public final class SearchBars {
    private SearchBars() {
    }

    public static void searchBar(Object state, Object inputField, Object modifier, Object shape, Object tonal, Object shadow,
            Object colors, Object elevation, Object insets, Object scrollBehavior, Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, 0L, inputField);
    }

    public static void expandedContent(Object state, Object inputField, Object modifier, Object collapsedShape, Object colors,
            Object tonal, Object shadow, Object content, Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, 0L, inputField, content);
    }
}
