// Stand-in for the shrinker's outlined string and hash helpers that the files call as worker.Strings.
package worker;

public final class Strings {
    private Strings() {
    }

    /** Builds prefix + value + suffix, as the data classes' toString does. */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value.hashCode()) * factor; value must be non-null. */
    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Builds prefix + value + suffix (value first in the argument list). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Joins three strings in order. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends value and the closing character, then returns the built string. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Builds prefix + value + suffix. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Builds prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Builds prefix + value + suffix for a long value. */
    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Builds prefix + value + suffix for a long value. */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Builds prefix + value + suffix for an int value. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Builds prefix + value + suffix for a long value. */
    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the number to the text: text + value. */
    public static String appendNumber(int value, String text) {
        return text + value;
    }

    /** One step of a data class hash: (hash + value's hash, 0 for null) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (value + hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a data class hash: (value + hash) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a data class hash: (value + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a data class hash: (hash + value's hash, 0 for null) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * factor; value must be non-null. */
    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and the closing character, then returns the built string. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Builds prefix + value + suffix for an int value. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and the closing character, then returns the built string. */
    public static String appendClosing(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to append to. */
    public static StringBuilder surroundBuilder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Builds prefix + value + suffix for an int value (value first in the argument list). */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Koin's get() inside a definition: the instance of type under qualifier, from the scope with the definition's parameters (looked at first). */
    public static Object resolve(app.scope.ScopeContext scope, app.params.ParametersHolder parameters, Class<?> type, Object qualifier) {
        return scope.getWithParameters(type, qualifier, parameters);
    }

    /** Koin's get() inside a definition, under another name: the same as resolve. */
    public static Object getInstance(app.scope.ScopeContext scope, app.params.ParametersHolder parameters, Class<?> type, Object qualifier) {
        return scope.getWithParameters(type, qualifier, parameters);
    }

    /** One step of a data class hash for a boolean field: (hash + value's hash) * factor. */
    public static int hashWithFlag(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * The inlined Updater.set of a node's composite key hash: when inserting, or when the hash
     * remembered here differs, remembers it and sets it on the current node with setter.
     */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object updater) {
        app.welretro.coroutine.Composer c = (app.welretro.coroutine.Composer) composer;
        Integer hash = Integer.valueOf(keyHash);
        // The remembered hash takes its slot on every pass, inserting or not, so the slots after
        // it stay where they were.
        Object remembered = c.rememberedValue();
        if (c.inserting || !hash.equals(remembered)) {
            c.updateRememberedValue(hash);
            app.welretro.coroutine.ComposerHelpers.set(hash, c, (kotlin.jvm.functions.Function2) setter);
        }
    }
    // Appends prefix, the class's qualified name, then postfix (the key form of a registry entry).
    public static void joinTo(kotlin.reflect.KClass type, StringBuilder sb, char separator, String prefix, char postfix) {
        sb.append(prefix);
        sb.append(kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName());
        sb.append(postfix);
    }

    /**
     * The outlined node step that sets a layout node's compound key hash and then runs the node
     * update: hands on to ComposerHelpers.setKeyHash and applyUpdate.
     */
    public static void applyKeyHash(int keyHash, app.welretro.coroutine.Composer composer, kotlin.jvm.functions.Function2 setter, app.welretro.coroutine.Composer updateComposer, Object updater) {
        app.welretro.coroutine.ComposerHelpers.setKeyHash(composer, keyHash, setter);
        app.welretro.coroutine.ComposerHelpers.applyUpdate(updateComposer, updater);
    }
}
