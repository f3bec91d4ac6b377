// Stands in for Firebase Sessions' lifecycle wiring under the shrunk name gh.o_2: a the app (a() checks it is alive, j its lifecycle listeners), b the session settings.
package gh;

public class o_2 {
    public static class App {
        public final java.util.List<Object> j = new java.util.ArrayList<>();

        public void a() {
        }
    }

    /** A setting source: a() its value (null when unset), b() refreshes it (may suspend). */
    public static class Setting {
        public Boolean value;

        public Boolean a() {
            return value;
        }
    }

    public static class Settings {
        public Setting a = new Setting();
        public Setting b = new Setting();

        public Object b(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public App a = new App();
    public Settings b = new Settings();
}
