// Stand-in for a byte source that a pipeline reads from.
package app.channels;

public class ChannelTransform {
    public final java.io.InputStream input;

    public ChannelTransform(java.io.InputStream input) {
        this.input = input;
    }
}
