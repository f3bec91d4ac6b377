// Stands in for the text field length collector (kind 0) (invented name text.TextLengthCollector). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package text;

public final class TextLengthCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object lastLength;
    public final Object manager;
    public final Object second;
    public final Object third;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public TextLengthCollector(Object lastLength, Object manager, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.lastLength = lastLength;
        this.manager = manager;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("TextLengthCollector body is not in the first commit");
    }
}

