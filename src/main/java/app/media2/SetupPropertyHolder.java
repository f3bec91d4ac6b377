package app.media2;

import settings.SetupPropertySource;

/**
 * A holder of one source's SyncerSetupProperty, as SetupPropertyWrapper is.
 */
public interface SetupPropertyHolder extends SetupPropertySource {
}
