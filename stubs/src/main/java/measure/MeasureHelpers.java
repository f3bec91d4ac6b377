// Stand-in for Compose UI's onPlaced modifier under the name MeasureHelpers: kept as a plain element (the stand-in does no layout, so the block is not run).
package measure;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static modifier.ModifierChain onPlaced(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "onPlaced", block);
    }
    /** One composable that runs each of the contents in order (Compose's combineAsVirtualLayouts). */
    public static composable.ComposableLambda combineContents(Object contents) {
        java.util.List<?> list = (java.util.List<?>) contents;
        kotlin.jvm.functions.Function2<Object, Object, Object> all = (composer, changed) -> {
            for (Object content : list) {
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableLambda(0, false, all);
    }
}
