// Stands in for the origin of Paging load states under the name app.screensource.ScreenSource: local (the paging source) or remote (the mediator).
package app.screensource;

public class ScreenSource {
    public final Object origin;

    public ScreenSource(Object origin) {
        this.origin = origin;
    }
}
