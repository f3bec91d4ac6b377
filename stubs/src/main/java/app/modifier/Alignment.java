// Stand-in for Compose's Alignment (under the name Alignment); layoutnode.AlignmentValue is the one implementation.
package app.modifier;

public interface Alignment {
}
