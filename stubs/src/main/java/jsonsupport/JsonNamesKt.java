// Stand-in for the library class the decompiled UI names jsonsupport.JsonNamesKt (members written from its callers).
package jsonsupport;

public class JsonNamesKt {
    public static void validate(Object p0, Object p1) {}
}
