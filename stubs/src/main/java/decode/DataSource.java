// Stands in for Coil's DataSource under an invented name: where a fetched image came from.
package decode;

public enum DataSource {
    MEMORY,
    NETWORK
}
