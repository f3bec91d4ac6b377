// Stands in for kotlin.coroutines.Continuation under the invented name app.coroutines.Resumable: resume hands a result (a value, or a Failure) to the waiting coroutine.
package app.coroutines;

public interface Resumable {
    void resume(Object result);
}
