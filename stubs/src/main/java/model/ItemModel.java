// Stand-in for the library class the decompiled UI names model.ItemModel (members written from its callers).
package model;

public class ItemModel {
}
