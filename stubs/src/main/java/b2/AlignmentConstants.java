// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package b2;

public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue horizontalStart = layoutnode.AlignmentValue.START;

    private AlignmentConstants() {
    }
}
