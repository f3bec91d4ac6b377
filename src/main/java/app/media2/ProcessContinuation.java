package app.media2;

import java.io.IOException;
import java.util.Iterator;

/**
 * Saves EventProcessor.processEvents state across suspension, an iterator, a count and an index
 * among it, so the loop resumes where it stopped; v re-enters processEvents on the same processor.
 */
public final class ProcessContinuation extends oj.c_2 {
    public Iterator iterator;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final EventProcessor processor;

    public ProcessContinuation(EventProcessor processor, oj.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.result = result;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.processor.processEvents(null, this);
    }
}
