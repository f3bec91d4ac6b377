package clicks;

import functions.ResourceSource;

import kotlin.jvm.functions.Function2;

/**
 * Composable click overlays picked by kind (player.layout.PlayerContent covers the artwork with
 * kind 1 around its finish callback). The first commit does not hold the bodies.
 */
public final class ClickLambda implements Function2<Object, Object, Object> {
    public final ResourceSource onClick;
    public final int kind;

    public ClickLambda(ResourceSource onClick, int kind, byte marker) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ClickLambda kind " + kind + ": body not in the first commit");
    }
}
