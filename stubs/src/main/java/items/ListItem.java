// Stand-in for the library class the decompiled UI names items.ListItem (members written from its callers).
package items;

public class ListItem {
    public static Object id;
}
