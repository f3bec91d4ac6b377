/*
 * Immutable holder tying a tab id and a URL to a Tab object.
 */
package app.playlist;

import playback.Tab;

public final class TabInfo {
    public final String tabId;
    public final Tab tab;
    public final String url;

    public TabInfo(String tabId, Tab tab, String url) {
        this.tabId = tabId;
        this.tab = tab;
        this.url = url;
    }
}
