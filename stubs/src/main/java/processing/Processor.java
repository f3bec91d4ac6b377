// Stands in for Paging's downstream page processor under the name processing.Processor: process
// takes one value (suspending).
package processing;

public interface Processor {
    Object process(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
