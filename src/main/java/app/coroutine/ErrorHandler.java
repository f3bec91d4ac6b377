package app.coroutine;


/** The suspending handler a failed request reports its message to. */
public interface ErrorHandler {
    Object invoke(Object message, Object continuation);
}
