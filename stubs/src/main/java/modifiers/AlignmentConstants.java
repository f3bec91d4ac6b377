// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package modifiers;

public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue VERTICAL = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
