// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentDefaults).
package modifier;

public final class AlignmentDefaults {
    public static final layoutnode.AlignmentValue center = layoutnode.AlignmentValue.CENTER;

    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    private AlignmentDefaults() {
    }
}
