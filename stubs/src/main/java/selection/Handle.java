// Stand-in for the library class the decompiled UI names selection.Handle (members written from its callers).
package selection;

public class Handle {
    public static Object Cursor;
}
