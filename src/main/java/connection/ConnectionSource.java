package connection;

import kotlin.coroutines.Continuation;

/**
 * The connection as the connection screen model sees it: connect is a suspend call that returns
 * once the controller is connected, or throws.
 */
public interface ConnectionSource {
    Object connect(Continuation continuation);
}
