package app.tabs;

/**
 * What the tab row reports to its handler: a tap on a tab (OnClickTab) or a request for a tab's
 * options (OnShowTabOption).
 */
public interface TabAction {
}
