// Stand-in for Compose's Alignment (under the name AlignmentOption); layoutnode.AlignmentValue is the one implementation.
package app.ui.modifier;

public interface AlignmentOption extends app.ui.layout.AlignmentHolder {
}
