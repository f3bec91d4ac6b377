// Stands in for DataStore's MulticastFileObserver (shrunk name w4.q0_2): one file observer per
// directory path, shared by every listener on a file in it. b is the lock, c the observers by path,
// a the listeners of one observer; each is told the name of a file that changed.
package w4;

import android.os.FileObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class q0_2 extends FileObserver {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();

    public final CopyOnWriteArrayList<Function1> a = new CopyOnWriteArrayList<>();

    public q0_2(String path) {
        super(path, FileObserver.MOVED_TO | FileObserver.CLOSE_WRITE);
    }

    @Override
    public void onEvent(int event, String path) {
        for (Function1 listener : a) {
            listener.invoke(path);
        }
    }
}
