// Stand-in for a Compose type the decompiled files name ReleasableHolder: release() lets go of what it holds when its slot is forgotten.
package app.runtime;

public interface ReleasableHolder {
    void release();
}
