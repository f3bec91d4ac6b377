// Stand-in for a Compose panel's state: the renderer that draws its items.
package panel;

public final class PanelState {
    public final PanelRenderer renderer;

    public PanelState(PanelRenderer renderer) {
        this.renderer = renderer;
    }
}
