// Stand-in for the library class the decompiled UI names items.ItemData (members written from its callers).
package items;

public class ItemData {
}
