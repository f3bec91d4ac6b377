// Stands in for Compose UI's Alignment constants under the invented name app.alignment.Alignments.
package app.alignment;

import layoutnode.AlignmentValue;

public final class Alignments {
    private Alignments() {
    }

    public static AlignmentValue center() {
        return AlignmentValue.CENTER;
    }
}
