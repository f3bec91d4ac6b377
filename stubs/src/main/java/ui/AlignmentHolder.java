// Stand-in for Compose UI's Alignment (under the name AlignmentHolder); layoutnode.AlignmentValue is the one implementation.
package ui;

public interface AlignmentHolder extends ui.VerticalAlignment {
}
