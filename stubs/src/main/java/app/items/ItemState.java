// Stand-in for the library class the decompiled UI names app.items.ItemState (members written from its callers).
package app.items;

public class ItemState {
}
