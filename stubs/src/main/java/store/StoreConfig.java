// Stands in for the settings store's configuration (passed through to the settings repository).
package store;

public interface StoreConfig {
}
