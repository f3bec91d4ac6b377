// Stands in for okio's String.toPath() (Path.get, invented name paths.HeaderSource).
package paths;

public final class HeaderSource {
    private HeaderSource() {
    }

    public static filesystem.FilePath toPath(String path) {
        return new filesystem.FilePath(path);
    }
}
