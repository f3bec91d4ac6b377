package outcome;

/**
 * What MainActivity's lazy dependency 0 resolves from Koin (the activity keeps it for its
 * lifetime; nothing of it is read on the start path).
 */
public interface OutcomeHandler {
}
