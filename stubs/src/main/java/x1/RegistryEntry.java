// Stand-in for Compose's SaveableStateRegistry.Entry (under the shrunk package x1): a registered value provider.
package x1;

public interface RegistryEntry {
}
