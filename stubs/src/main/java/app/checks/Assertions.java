// Stand-in for the library class the decompiled UI names app.checks.Assertions (members written from its callers).
package app.checks;

public class Assertions {
    public static void reportError(Object p0) {}
}
