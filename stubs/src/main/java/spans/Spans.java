// Stand-in for the library class the decompiled UI names spans.Spans (members written from its callers).
package spans;

public class Spans {
    public static long pack(int p0) { return 0L; }
}
