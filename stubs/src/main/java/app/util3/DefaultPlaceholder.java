// Stand-in for the library class the decompiled UI names app.util3.DefaultPlaceholder (members written from its callers).
package app.util3;

public class DefaultPlaceholder {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
