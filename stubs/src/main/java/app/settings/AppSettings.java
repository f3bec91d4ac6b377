// Stand-in for a stored settings record: the crash reporter's settings (RouterDelegate passes it
// along) and the app's stored value that the progress repository reads from its database flow.
package app.settings;

public class AppSettings {
    public Object storedValue;

    public AppSettings(Object storedValue) {
        this.storedValue = storedValue;
    }
}
