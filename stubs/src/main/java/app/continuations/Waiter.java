// Stand-in for the library class the decompiled UI names app.continuations.Waiter (members written from its callers).
package app.continuations;

public class Waiter {
    public static Object resume(Object p0) { return null; }
}
