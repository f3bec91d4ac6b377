// Stands in for Compose's Alignment under the invented name ui.ContentAlignment;
// layoutnode.AlignmentValue, the stand-in's one alignment, is one.
package ui;

public interface ContentAlignment {
}
