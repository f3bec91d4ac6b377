// Stand-in for Compose UI's Alignment (under the name Alignment); layoutnode.AlignmentValue is the one implementation.
package ui;

public interface Alignment extends modifiers.AlignmentHolder {
}
