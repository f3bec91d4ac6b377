// Stands in for Compose's ImageVector.Builder (shrunk n2.e_2): d is ImageVectorKt.path as compiled, e is build().
package n2;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void d(e_2 builder, List nodes, Object fill) {
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    public vector.ImageVector e() {
        return build();
    }
}
