// Stands in for Coil's ImageSource over an in-memory buffer (invented name decode.BufferedImageSource).
package decode;

public class BufferedImageSource {
    public final Object buffer;
    public final Object fileSystem;
    public final Object metadata;

    public BufferedImageSource(Object buffer, Object fileSystem, Object metadata) {
        this.buffer = buffer;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
