// Stand-in for Compose UI's ComposedModifier (Modifier.composed { ... }): an element made by a composable factory when the modifier is materialized.
package modifier;

import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: Modifier.composed. Materializing the chain (when a node takes its
 * modifier) runs the factory with the composer, and the modifier it makes takes this element's
 * place.
 */
public final class ComposedElement extends ModifierElement {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedElement(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    public static ModifierChain composed(Object modifier, Object inspectorInfo, Object factory) {
        return ModifierChain.with(modifier, new ComposedElement(inspectorInfo, (Function3) factory));
    }

    @Override
    public String toString() {
        return "composed";
    }
}
