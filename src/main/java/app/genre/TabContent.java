/*
 * Base type for tab contents; each subclass here returns its stored tabId.
 */
package app.genre;

public abstract class TabContent {
    public abstract long getTabId();
}
