package media;

/**
 * What MainActivity's lazy dependency 3 resolves from Koin (kept for the activity's lifetime;
 * nothing of it is read on the start path).
 */
public interface MediaEvents {
}
