// Stand-in for the library class the decompiled UI names sqlite.support.DatabaseReflection (members written from its callers).
package sqlite.support;

public class DatabaseReflection {
    public static String[] conflictValues;
    public static kotlin.Lazy threadSessionMethod;
}
