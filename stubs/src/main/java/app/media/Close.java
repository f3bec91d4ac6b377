// Stands in for Compose's PathNode.Close under the name app.media.Close.
package app.media;

public final class Close extends vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("Close");
    }
}
