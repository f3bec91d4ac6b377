// Stand-in for outlined helpers the shrinker put in k9.p_2 (hash-code steps, Koin single-definition steps).
package k9;

/**
 * Stand-in for the shrinker's outlined helpers that the files call as k9.p_2: the step that
 * folds one more field into a hash code.
 */
public final class p_2 {
    private p_2() {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Koin's single definition step: a SingleInstanceFactory for the definition, mapped in the
     * module under its primary type.
     */
    public static om.d_2 u(mm.a_2 definition, qm.a_2 module) {
        om.d_2 factory = new om.d_2(definition);
        module.a(factory);
        return factory;
    }

    /**
     * The start of Koin's index key for a bound type: the class's full name, the separator, the
     * qualifier's value and the separator again (the caller appends the scope qualifier).
     */
    public static void C(Object type, StringBuilder key, char separator, String qualifierValue, char secondSeparator) {
        key.append(ym.a_2.a(type));
        key.append(separator);
        key.append(qualifierValue);
        key.append(secondSeparator);
    }

    /** Outlined message building: prefix followed by the value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** Outlined message building: first label, first value, second label, second value. */
    public static String j(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** Outlined message building left open for the caller to append one more value. */
    public static StringBuilder s(String firstLabel, int first, String secondLabel, int second, String thirdLabel) {
        StringBuilder builder = new StringBuilder(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }

    /**
     * The node setup step that sets a node's composite key hash and then runs its init updater
     * (as keys.CompositeKeys.updateNode).
     */
    public static void y(int keyHash, app.welretro.coroutine.Composer composer, Object setKeyHash,
            app.welretro.coroutine.Composer nodeComposer, Object initNode) {
        keys.CompositeKeys.updateNode(keyHash, composer, (kotlin.jvm.functions.Function2) setKeyHash, nodeComposer, initNode);
    }

    /** The outlined message builder prefix + value + suffix, handed back as a StringBuilder. */
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
