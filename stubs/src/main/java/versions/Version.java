// Stands in for a versioned value (invented name versions.Version).
package versions;

public interface Version {
}
