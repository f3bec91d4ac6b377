// Stands in for Compose resources' ResourceReader (invented name resources.ResourceReader).
package resources;

public interface ResourceReader {
}
