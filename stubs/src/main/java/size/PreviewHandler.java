// Stands in for Coil Compose's AsyncImagePreviewHandler (invented name size.PreviewHandler): what
// an image shows in inspection (preview) mode.
package size;

public interface PreviewHandler {
}
