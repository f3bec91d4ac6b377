// Stands in for Compose UI's ScaleFactor companion as the files read it (invented name
// layout.ScaleFactor): stableFlag is the marker the inlined value class reads before packing a scale
// pair; the stand-in keeps no flags, so it is 0.
package layout;

public final class ScaleFactor {
    public static final int stableFlag = 0;

    private ScaleFactor() {
    }
}
