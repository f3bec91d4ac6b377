// Stands in for Compose's PopupPositionProvider: places a popup from the anchor bounds, the window
// size, the layout direction and the popup's size (sizes packed width<<32 | height).
package a4;

public interface c0_2 {
    long a(w3.k anchorBounds, long windowSize, w3.m_2 layoutDirection, long popupContentSize);
}
