/*
 * Two preview layouts; UserSetting stores one as mediaPreviewMode.
 */
package app.genre;

public enum PreviewMode {
    GRID_PREVIEW,
    LIST_PREVIEW
}
