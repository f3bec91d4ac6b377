// Stands in for Compose's PathBuilder under the invented name path.PathBuilder (the same builder
// as vector.PathBuilder; the int is the compiled constructor's default mask).
package path;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
