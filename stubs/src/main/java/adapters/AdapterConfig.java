// Stands in for the configuration an adapters.Adapter is built around (invented name
// adapters.AdapterConfig): the files only pass it on, so it has no members.
package adapters;

public interface AdapterConfig {
}
