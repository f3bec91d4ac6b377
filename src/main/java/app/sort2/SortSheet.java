package app.sort2;

/**
 * The default presets panel's popup key, as the root navigation registers it; the panel's content
 * (screen.ComposableLambdaFactory kind 12) knows it as sort.SortRulePopup.
 */
public class SortSheet extends sort.SortRulePopup {
}
