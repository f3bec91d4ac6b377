package media;

import settings.SetupPropertySource;

/**
 * What MainActivity's lazy dependency 2 resolves from Koin: the media library's sync setup, read
 * through SetupPropertyWrapper for the periodic sync's interval and network need.
 */
public interface MediaLibrary extends SetupPropertySource {
}
