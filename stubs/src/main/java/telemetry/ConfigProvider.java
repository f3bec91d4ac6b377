// Stands in for javax.inject.Provider under the name telemetry.ConfigProvider: supplies a value.
package telemetry;

public interface ConfigProvider {
    Object get();
}
