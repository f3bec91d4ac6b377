// Stands in for Compose UI's Alignment under the invented name ui.AlignmentSpec;
// layoutnode.AlignmentValue implements it.
package ui;

public interface AlignmentSpec {
}
