// Stand-in for Compose's Alignment (under the name AlignmentHolder); layoutnode.AlignmentValue is the one implementation.
package app.ui.layout;

public interface AlignmentHolder extends app.ui.core.VerticalAlignment {
}
