// Stands in for the text classification block (kind 29) (invented name classification.TextClassificationBlock). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package classification;

public final class TextClassificationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object classifier;
    public final Object request;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public TextClassificationBlock(Object classifier, Object request, kotlin.coroutines.Continuation completion, int kind) {
        this.classifier = classifier;
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("TextClassificationBlock body is not in the first commit");
    }
}

