// Stands in for kotlin.coroutines.Continuation under the invented name app.resume.Resumable
// (extends the real one).
package app.resume;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
}
