package app.model;

/**
 * The model state PanelComposables.panel reads (MultiContentLambda kind 1 passes it on).
 */
public interface ModelState {
}
