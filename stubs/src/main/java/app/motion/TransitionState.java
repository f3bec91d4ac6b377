// Stand-in for the library class the decompiled UI names app.motion.TransitionState (members written from its callers).
package app.motion;

public class TransitionState {
    public long duration;
    public Object durationBlock;
    public app.motion.SeekAnimation seek;
    public void resetSeek() {}
    public void startSeek() {}
}
