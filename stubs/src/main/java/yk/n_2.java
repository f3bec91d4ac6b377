// Stands in for kotlinx-io's Source (shrunk name yk.n_2); hands on to a real kotlinx.io.Source.
// b() is its buffer, seen as a BufferView whose s is the number of bytes buffered.
package yk;

public class n_2 {
    public final kotlinx.io.Source source;

    public n_2(kotlinx.io.Source source) {
        this.source = source;
    }

    public BufferView b() {
        return new BufferView(source.getBuffer());
    }
}
