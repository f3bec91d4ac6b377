// Part of the Compose stand-in (Material pieces): how the leaf composables under all their names
// emit a node through the composer, and how content slots are called so their children nest.
package material;

import java.lang.reflect.Method;

import app.welretro.coroutine.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /**
     * Opens a node group holding the node {@code factory} makes on the first pass (the same
     * object on later passes); the caller updates the returned node and then calls {@link #end}.
     */
    public static Object begin(Object composer, Function0 factory) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        Object node = ((app.welretro.coroutine.h0_2) c).currentNode();
        if (node == null) {
            // Nothing kept from an earlier pass at this place: make the node now.
            c.endGroup(true);
            c.startNode();
            c.createNode(factory);
            node = ((app.welretro.coroutine.h0_2) c).currentNode();
        }
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endGroup(true);
    }

    /** A text node showing {@code text}. */
    public static void text(Object composer, Object text, Object modifier, long color, Object style) {
        TextNode node = (TextNode) begin(composer, TextNode::new);
        node.text = textOf(text);
        node.modifier = modifier;
        node.color = color;
        node.style = style;
        end(composer);
    }

    /** An image or icon placeholder, described by {@code description}. */
    public static void image(Object composer, Object image, String description, Object modifier, long tint) {
        // As Image's layout does: a composed modifier (a drag handle) is made before the node.
        modifier = layoutnode.Foundation.materialize(modifier, composer);
        ImageNode node = (ImageNode) begin(composer, ImageNode::new);
        node.image = image;
        node.description = description != null && !description.isEmpty() ? description : ImageNode.nameOf(image);
        node.modifier = modifier;
        node.tint = tint;
        end(composer);
    }

    /** A clickable button (onClick may be null) whose content slot composes inside it. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        ButtonNode node = (ButtonNode) begin(composer, ButtonNode::new);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        call(content, composer, scope);
        end(composer);
    }

    /** A plain layout node (surface, card, bar, sheet, dialog...) whose slots compose inside it, in order. */
    public static void box(Object composer, Object modifier, long color, Object... slots) {
        BoxNode node = (BoxNode) begin(composer, BoxNode::new);
        node.modifier = modifier;
        node.color = color;
        for (Object slot : slots) {
            call(slot, composer, null);
        }
        end(composer);
    }

    /**
     * A text field showing {@code value}; edits call {@code onValueChange} with the new text. The
     * node is returned for settings only some fields have (the search action).
     */
    public static FieldNode textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        FieldNode node = (FieldNode) begin(composer, FieldNode::new);
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        for (Object slot : slots) {
            call(slot, composer, null);
        }
        end(composer);
        return node;
    }

    /** A switch or check box; a click calls {@code onCheckedChange} with the flipped value. */
    public static void toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean isSwitch) {
        ToggleNode node = (ToggleNode) begin(composer, ToggleNode::new);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        node.enabled = enabled;
        node.isSwitch = isSwitch;
        end(composer);
    }

    /** A progress indicator or slider: {@code progress} in 0..1, or negative for an indeterminate one. */
    public static void progress(Object composer, float progress, Object modifier, Object onValueChange) {
        ProgressNode node = (ProgressNode) begin(composer, ProgressNode::new);
        node.progress = progress;
        node.modifier = modifier;
        node.onValueChange = onValueChange;
        end(composer);
    }

    /**
     * Calls a content slot with the composer: a two-argument lambda as (composer, 0), a scoped
     * three-argument one as (scope, composer, 0); other lambda types through their invoke method.
     */
    public static void call(Object slot, Object composer, Object scope) {
        if (slot == null) {
            return;
        }
        if (slot instanceof runtime.ComposableLambdaImpl && !(((runtime.ComposableLambdaImpl) slot).block instanceof Function2)) {
            ((Function3) slot).invoke(scope, composer, 0);
            return;
        }
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
            return;
        }
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope, composer, 0);
            return;
        }
        for (Method method : slot.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getDeclaringClass() == Object.class || types.length < 2 || types.length > 3) {
                continue;
            }
            if (!method.getName().equals("invoke") && !method.getName().equals("render") && !method.getName().equals("invokeContent")) {
                continue;
            }
            Object[] args = types.length == 2 ? new Object[]{composer, 0} : new Object[]{scope, composer, 0};
            if (!types[types.length - 1].isAssignableFrom(Integer.class) && types[types.length - 1] != int.class) {
                continue;
            }
            try {
                method.setAccessible(true);
                method.invoke(slot, args);
                return;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Calls a click or change callback of whichever function shape it has. */
    public static void invoke(Object callback, Object... args) {
        if (callback == null) {
            return;
        }
        if (callback instanceof Function0 && args.length == 0) {
            ((Function0) callback).invoke();
            return;
        }
        if (callback instanceof Function1 && args.length == 1) {
            ((Function1) callback).invoke(args[0]);
            return;
        }
        if (callback instanceof Runnable && args.length == 0) {
            ((Runnable) callback).run();
            return;
        }
        for (Method method : callback.getClass().getMethods()) {
            if (method.getDeclaringClass() == Object.class || method.getParameterCount() != args.length
                    || java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            String name = method.getName();
            if (name.equals("hashCode") || name.equals("toString") || name.equals("equals") || name.equals("getClass")) {
                continue;
            }
            try {
                method.setAccessible(true);
                method.invoke(callback, args);
                return;
            } catch (IllegalArgumentException e) {
                // Not this method: try the next one.
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The text of a text field value: a String, or an object whose toString or text field gives it. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof text.TextFieldState) {
            return ((text.TextFieldState) value).getText();
        }
        for (String name : new String[]{"text", "getText"}) {
            try {
                Method method = value.getClass().getMethod(name);
                return String.valueOf(method.invoke(value));
            } catch (ReflectiveOperationException e) {
                // Try a field next.
            }
            try {
                return String.valueOf(value.getClass().getField(name).get(value));
            } catch (ReflectiveOperationException e) {
                // Try the next name.
            }
        }
        return value.toString();
    }

    /** Applies a modifier that shows on views. */
    public static void applyModifier(Object modifier, android.view.View view) {
        if (modifier instanceof app.welretro.coroutine.ViewModifier) {
            ((app.welretro.coroutine.ViewModifier) modifier).applyTo(view);
        }
    }

    /** Whether a composable is enabled: its enabled argument, or true where the default mask leaves it out. */
    public static boolean enabled(Object enabled, Object mask, int bit) {
        if (mask instanceof Integer && (((Integer) mask) & bit) != 0) {
            return true;
        }
        return !(enabled instanceof Boolean) || (Boolean) enabled;
    }

    /** A packed colour (or other long) argument: a Long, or a value object holding one in its value field. */
    public static long asLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value != null) {
            try {
                Object field = value.getClass().getField("value").get(value);
                if (field instanceof Long) {
                    return (Long) field;
                }
            } catch (ReflectiveOperationException e) {
                // Not a colour holder.
            }
        }
        return 0L;
    }

    /** A progress argument (a number, a function giving one, or a state holding one) in 0..1, or -1 if none. */
    public static float asProgress(Object value) {
        if (value instanceof Function0) {
            value = ((Function0) value).invoke();
        } else if (value != null && !(value instanceof Number)) {
            try {
                value = value.getClass().getMethod("getValue").invoke(value);
            } catch (ReflectiveOperationException e) {
                return -1f;
            }
        }
        return value instanceof Number ? ((Number) value).floatValue() : -1f;
    }
}
