package app.audio;

/**
 * The audio service that the DI module hands out; AudioServiceHolder is its implementation, built
 * from the context's AudioManager. ProviderDispatch kind 27 names it components.ObservedComponent
 * when it builds the volume overlay's state from it.
 */
public interface AudioService extends components.ObservedComponent {
}
