// Stand-in for Compose's DraggableAnchors(builder) function under the name the decompiled UI uses (app.core4.Anchors).
package app.core4;

public class Anchors {
    /** Runs the builder on a fresh anchors config (z.x0_2) and gives back the anchors it recorded. */
    public static DraggableAnchors build(Object builder) {
        z.x0_2 config = new z.x0_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(config);
        return new DraggableAnchors(config.b);
    }
}
