package sort;

/**
 * The popup key of the default presets panel (screen.ComposableLambdaFactory kind 12); the root
 * navigation registers its content under app.sort2.SortSheet, the name its other callers give it.
 */
public class SortRulePopup {
}
