// Stand-in for Compose UI's Alignment (under the name VerticalAlignment); layoutnode.AlignmentValue is the one implementation.
package ui;

public interface VerticalAlignment extends ui.Alignment {
}
