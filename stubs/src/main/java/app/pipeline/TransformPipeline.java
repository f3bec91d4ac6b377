// Stand-in for a character pipeline: a source of bytes read through a charset.
package app.pipeline;

public class TransformPipeline {
    public final app.channels.ChannelTransform source;
    public final java.nio.charset.Charset charset;

    public TransformPipeline(app.channels.ChannelTransform source, java.nio.charset.Charset charset) {
        this.source = source;
        this.charset = charset;
    }
}
