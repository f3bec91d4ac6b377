package app.outcome;

/**
 * Outcome of a lyrics lookup: SuccessResult, ErrorResult or the loading marker.
 */
public interface Result {
}
