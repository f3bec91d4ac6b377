// Stand-in for Compose's Alignment (under the name VerticalAlignment); layoutnode.AlignmentValue is the one implementation.
package app.ui.core;

public interface VerticalAlignment extends app.ui.core.Alignment {
}
