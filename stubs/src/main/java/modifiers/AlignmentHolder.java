// Stand-in for Compose's Alignment (under the name AlignmentHolder); layoutnode.AlignmentValue is the one implementation.
package modifiers;

public interface AlignmentHolder extends modifier.AlignmentHolder {
}
