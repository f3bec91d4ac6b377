// Stands in for the owner of a suspend step that takes a frame time in nanoseconds (invented name
// app.ui3.ResumeOwner): ResumeContinuation re-enters resume with itself.
package app.ui3;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object resume(long timeNanos, Continuation continuation);
}
