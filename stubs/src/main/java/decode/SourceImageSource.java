// Stands in for Coil's source-backed ImageSource under an invented name: holds the byte source,
// the file system it may spill to, and optional metadata about where the bytes came from.
package decode;

import stream.Source;

public final class SourceImageSource implements ImageSource {
    public final Source source;
    public final Object fileSystem;
    public final ByteBufferMetadata metadata;

    public SourceImageSource(Source source, Object fileSystem, ByteBufferMetadata metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
