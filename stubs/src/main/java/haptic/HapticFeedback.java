// Stand-in for the library class the decompiled UI names haptic.HapticFeedback (members written from its callers).
package haptic;

public class HapticFeedback {
    public void perform(int p0) {}
}
