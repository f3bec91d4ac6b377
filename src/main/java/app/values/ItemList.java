package app.values;

/**
 * The item list PanelComposables.panel shows (MultiContentLambda kind 1 passes it on).
 */
public interface ItemList {
}
