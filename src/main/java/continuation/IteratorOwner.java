package continuation;

/**
 * What an IteratorContinuation resumes: processItems runs (again) with the continuation that holds
 * its state.
 */
public interface IteratorOwner {
    Object processItems(IteratorContinuation continuation);
}
