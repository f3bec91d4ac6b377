// Stand-in for the library class the decompiled UI names app.util3.EmptyPlaceholder (members written from its callers).
package app.util3;

public class EmptyPlaceholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
