// Stands in for Compose's DrawScope under the name app.drawing.DrawOps: its draw context.
package app.drawing;

public class DrawOps {
    public final DrawOpsContext drawContext;

    public DrawOps(DrawOpsContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawOpsContext getDrawContext() {
        return drawContext;
    }
}
