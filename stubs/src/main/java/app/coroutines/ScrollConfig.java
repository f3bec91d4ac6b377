// Stands in for the settings a scroll snapshot is taken with (invented name app.coroutines.ScrollConfig):
// the files only keep and pass it on, so it has no members.
package app.coroutines;

public interface ScrollConfig {
}
