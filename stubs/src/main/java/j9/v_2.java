// Stands in for WorkManager's Logger under the shrunk name j9.v_2: d() the logger, a(tag, message) a debug line.
package j9;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
