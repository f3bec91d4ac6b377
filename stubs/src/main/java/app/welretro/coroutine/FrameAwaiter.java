// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under the name FrameAwaiter: one waiter for the next frame, holding the frame callback and the continuation its result resumes.
package app.welretro.coroutine;

import app.coroutines.Resumable;
import kotlin.jvm.functions.Function1;

public class FrameAwaiter {
    public Function1 onFrame;
    public Resumable continuation;

    public FrameAwaiter(Function1 onFrame, Resumable continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
