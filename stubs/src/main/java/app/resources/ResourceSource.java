// Stands in for Kotlin's Function0 under the invented name app.resources.ResourceSource: a
// no-argument function that makes a value (a paging source factory in the files).
package app.resources;

public interface ResourceSource {
    Object load();
}
