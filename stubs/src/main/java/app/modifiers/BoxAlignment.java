// Stand-in for Compose's Alignment (under the name BoxAlignment); layoutnode.AlignmentValue is the one implementation.
package app.modifiers;

public interface BoxAlignment extends app.modifier.VerticalAlignment {
}
