// Stand-in for Compose UI's ComposedModifierKt (shrunk b2.a_2): d is materializeModifier (under the name a_2). GENERATED-H10
package b2;

public final class a_2 {
    public static modifier.ModifierChain d(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private a_2() {
    }
}
