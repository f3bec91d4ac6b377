// Stands in for DataStore's store options under the invented name options.StoreOptions (only named
// as a type by persistence.PersistentStore's maker).
package options;

public interface StoreOptions {
}
