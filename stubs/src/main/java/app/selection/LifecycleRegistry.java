// Stands in for Compose foundation's text toolbar/handle state under the name app.selection.LifecycleRegistry.
package app.selection;

public enum LifecycleRegistry implements w0.x_2 {
    None,
    Selection,
    Cursor
}
