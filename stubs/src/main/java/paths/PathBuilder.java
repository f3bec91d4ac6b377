// Stands in for Compose's PathBuilder under the invented name paths.PathBuilder (the same builder).
package paths;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
