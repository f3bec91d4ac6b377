// Stands in for the Compose resources image decoder block (invented name resources.ImageLoader). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package resources;

public final class ImageLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scaler;
    public final Object reader;
    public final String path;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public ImageLoader(Object scaler, Object reader, String path, kotlin.coroutines.Continuation completion, int kind) {
        this.scaler = scaler;
        this.reader = reader;
        this.path = path;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ImageLoader body is not in the first commit");
    }
}

