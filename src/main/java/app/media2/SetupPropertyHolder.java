package app.media2;

import media.MediaLibrary;

/**
 * A holder of one source's SyncerSetupProperty, as SetupPropertyWrapper is; Koin hands it out as
 * the media library (MainActivity's lazy dependency 2).
 */
public interface SetupPropertyHolder extends MediaLibrary {
}
