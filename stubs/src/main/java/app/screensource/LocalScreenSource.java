// Stands in for the local origin of Paging load states under the name app.screensource.LocalScreenSource.
package app.screensource;

public class LocalScreenSource {
}
