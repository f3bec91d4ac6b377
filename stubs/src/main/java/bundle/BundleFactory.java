// Stand-in for the shrinker's outlined data class toString under the name bundle.BundleFactory:
// it writes an object as SimpleName(field=value, ...) from its public instance fields.
package bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static String describe(Object value) {
        StringBuilder builder = new StringBuilder(value.getClass().getSimpleName()).append('(');
        boolean first = true;
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(field.getName()).append('=');
            try {
                builder.append(field.get(value));
            } catch (IllegalAccessException e) {
                builder.append('?');
            }
        }
        return builder.append(')').toString();
    }

    /** Icons.Filled.Menu (the same shrunk name also holds the icon getter). */
    public static vector.ImageVector getMenuIcon() {
        return icons.BundleFactory.menu();
    }

    /** Compose resources' stringResource(resource) under the outlined name string. */
    public static String string(app.util3.StringResource resource, Object composer, int changed) {
        return resources.Resources.stringResource(resource, composer, changed);
    }
}
