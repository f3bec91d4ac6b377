// Stand-in for the library class the decompiled UI names app.errors.WhenErrors (members written from its callers).
package app.errors;

public class WhenErrors {
    public static void noWhenBranch() {}
}
