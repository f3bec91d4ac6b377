// Stand-in for Compose's Alignment (under the name HorizontalAlignment); layoutnode.AlignmentValue is the one implementation.
package app.modifier;

public interface HorizontalAlignment extends app.modifier.Alignment {
}
