// Stand-in for Compose's Alignment (under the name AlignmentHolder); layoutnode.AlignmentValue is the one implementation.
package modifier;

public interface AlignmentHolder extends modifier.Alignment {
}
