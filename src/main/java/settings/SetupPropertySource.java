package settings;

/**
 * What the app resolves for a source's setup: the syncer's network, permission and sync-period
 * needs. MainActivity reads it through SetupPropertyWrapper.
 */
public interface SetupPropertySource {
}
