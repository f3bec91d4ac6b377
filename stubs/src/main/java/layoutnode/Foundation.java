// Stand-in for Compose foundation-layout's top-level functions (padding, size, fillMax*, Spacer, Row/Column/Box measure policies, materializeModifier): the one implementation the many names hand on to.
package layoutnode;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import modifier.ComposedElement;
import modifier.LayoutElement;
import modifier.ModifierChain;

/**
 * Part of the Compose stand-in: the layout functions as plain data. Size and padding modifiers
 * add a {@link LayoutElement} (no layout maths); measure policies are {@link LayoutPolicy}
 * values; Spacer emits an empty layout node.
 */
public final class Foundation {
    private Foundation() {
    }

    /** materializeModifier: runs the factories of Modifier.composed elements; other elements are used as they are. */
    public static ModifierChain materialize(Object modifier, Object composer) {
        ModifierChain chain = ModifierChain.of(modifier);
        if (chain.find(ComposedElement.class) == null) {
            return chain;
        }
        Composer c = (Composer) composer;
        ModifierChain result = ModifierChain.EMPTY;
        for (Object element : chain.elements()) {
            if (element instanceof ComposedElement) {
                c.startReplaceGroup(1219399079);
                Object made = ((ComposedElement) element).factory.invoke(ModifierChain.EMPTY, c, 0);
                result = result.then(materialize(made, c));
                c.endGroup(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static ModifierChain element(Object modifier, String kind, Object... values) {
        return LayoutElement.add(modifier, kind, values);
    }

    /** padding with a default mask: bit i set means argument i was not given (0). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return element(modifier, "padding",
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return element(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return element(modifier, "padding", h, v, h, v);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return element(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain paddingValues(Object modifier, Object values) {
        return element(modifier, "padding", values);
    }

    public static ModifierChain size(Object modifier, float size) {
        return element(modifier, "size", size, size);
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return element(modifier, "size", width, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return element(modifier, "width", width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return element(modifier, "height", height);
    }

    /**
     * The defaults mask is ignored, so masked arguments pass on as given, unlike Compose, where
     * they become unspecified sizes.
     */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return element(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return element(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return element(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return element(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain wrapContent(Object modifier, String kind, Object alignment) {
        return element(modifier, kind, alignment);
    }

    /**
     * There is no check that the weight is positive, unlike Compose, which throws for a weight of
     * zero or less.
     */
    public static ModifierChain weight(Object modifier, float weight, boolean fill) {
        return element(modifier, "weight", weight, fill);
    }

    public static ModifierChain intrinsic(Object modifier, String kind, Object size) {
        return element(modifier, kind, size);
    }

    public static final LayoutElement FILL_MAX_WIDTH = new LayoutElement("fillMaxWidth", 1f);
    public static final LayoutElement FILL_MAX_HEIGHT = new LayoutElement("fillMaxHeight", 1f);
    public static final LayoutElement FILL_MAX_SIZE = new LayoutElement("fillMaxSize", 1f);

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /**
     * propagateMinConstraints is dropped here, while Compose's box policy uses it to pass minimum
     * constraints on to the children.
     */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** Spacer: an empty layout node with the given modifier. */
    public static void spacer(Object modifier, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-72882467);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        // The box policy stands in for Compose's own Spacer measure policy, which sizes the node
        // to its minimum constraints.
        ComposerHelpers.set(LayoutPolicy.BOX, composer, NodeUpdate.SET_MEASURE_POLICY);
        ComposerHelpers.set(materialize(modifier, composer), composer, NodeUpdate.SET_MODIFIER);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Emits a layout node with the given policy and modifier and composes its content inside it
     * (Row, Column, Box and their kin). The content is a composable lambda taking the composer,
     * or the layout scope and the composer.
     */
    public static void layout(Object modifier, LayoutPolicy policy, Object content, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1323940314);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        // Only the policy and modifier are set here, while Compose's layouts also set the node's
        // composition locals and composite key hash.
        ComposerHelpers.set(policy, composer, NodeUpdate.SET_MEASURE_POLICY);
        ComposerHelpers.set(materialize(modifier, composer), composer, NodeUpdate.SET_MODIFIER);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(LayoutScope.INSTANCE, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
