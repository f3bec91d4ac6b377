// Stand-in for the library class the decompiled UI names context.ContextKey (members written from its callers).
package context;

public class ContextKey implements ContinuationKey {
}
