// Stand-in for a Compose type the decompiled files name ChangeRecorder: it records the values that changed.
package app.welretro.coroutine;

public interface ChangeRecorder {
    /** Records that value changed. */
    void record(Object value);
}
