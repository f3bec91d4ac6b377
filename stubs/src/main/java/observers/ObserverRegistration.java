// Stands in for a snapshot observer's registration (invented name observers.ObserverRegistration): what
// it observes, disposed when the effect leaves.
package observers;

import java.util.Set;

public class ObserverRegistration {
    public final Object owner;
    public final Set<?> first;
    public final Set<?> second;
    public final Object stateE;
    public final Object stateD;

    public ObserverRegistration(Object owner, Set<?> first, Set<?> second, Object stateE, Object stateD) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.stateE = stateE;
        this.stateD = stateD;
    }
}
