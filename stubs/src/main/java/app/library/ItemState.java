// Stand-in for the library class the decompiled UI names app.library.ItemState (members written from its callers).
package app.library;

public class ItemState {
}
