// Stands in for Firebase's no-op deferred handler (invented name defaults.PlaceholderValue) that LoaderHolder starts with; the built files call no member of it.
package defaults;

public class PlaceholderValue {
}
