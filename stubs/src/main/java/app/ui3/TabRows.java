// Stands in for Compose Material3's TabRow (invented name app.ui3.TabRows): the tabs in a layout.
package app.ui3;

import material.ComposeNodes;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(Object selectedTabIndex, Object modifier, Object containerColor, Object contentColor, Object indicator,
            Object divider, Object tabs, Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, ComposeNodes.asLong(containerColor), tabs);
    }
}
