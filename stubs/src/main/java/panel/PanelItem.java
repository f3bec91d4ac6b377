// Stand-in for an item a Compose panel shows; the decompiled files only cast it and pass it to the panel's renderer.
package panel;

public interface PanelItem {
}
