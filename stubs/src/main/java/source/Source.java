// Stands in for the library source type that a service-loaded StoreHolder exposes.
package source;

public interface Source {
}
