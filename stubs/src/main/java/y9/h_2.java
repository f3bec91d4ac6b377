// Stands in for Coil's DataSource under the shrunk name y9.h_2.
package y9;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
