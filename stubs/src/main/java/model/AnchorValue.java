// Stands in for the anchor value type of Compose's AnchoredDraggableState under the name
// model.AnchorValue: the files only compare values of it, so it has no members.
package model;

public interface AnchorValue {
}
