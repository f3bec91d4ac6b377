// Stand-in for the library class the decompiled UI names palette.DefaultFilter (members written from its callers).
package palette;

public class DefaultFilter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();
}
