// Stands in for the settings data store (passed through to the settings repository).
package settingsio;

public interface SettingsStore {
}
