// Stands in for Compose Material3's TooltipBox and rememberTooltipState (invented name
// material.ContainerLayouts): the anchor content is shown; the tooltip only when asked for.
package material;

public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static LayoutPolicy rememberLayoutPolicy(Object composer) {
        app.welretro.coroutine.Composer c = (app.welretro.coroutine.Composer) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof LayoutPolicy)) {
            kept = new LayoutPolicy();
            c.updateRememberedValue(kept);
        }
        return (LayoutPolicy) kept;
    }

    public static void Container(Object positionProvider, Object tooltip, Object state, Object modifier, Object focusable,
            Object content, Object composer, Object changed, Object mask) {
        ComposeNodes.box(composer, modifier, 0L, content);
    }
}
