// Stand-in for the library class the decompiled UI names manager.SelectionManager (members written from its callers).
package manager;

public class SelectionManager {
    public haptic.HapticFeedback haptics;
    public Object currentValue() { return null; }
    public boolean applyValue(Object p0) { return false; }
    public void updateHandle(Object p0, long p1) {}
}
