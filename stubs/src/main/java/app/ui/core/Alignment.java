// Stand-in for Compose's Alignment (under the name Alignment); layoutnode.AlignmentValue is the one implementation.
package app.ui.core;

public interface Alignment extends app.modifiers.BoxAlignment {
}
