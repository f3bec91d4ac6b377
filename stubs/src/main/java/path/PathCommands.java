// Stands in for Compose's PathBuilder under the invented name path.PathCommands (the same
// builder as vector.PathBuilder; the int is the compiled constructor's default mask).
package path;

public class PathCommands extends vector.PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }
}
