package app.audio;

/**
 * The audio service that the DI module hands out; AudioServiceHolder is its implementation, built
 * from the context's AudioManager.
 */
public interface AudioService {
}
