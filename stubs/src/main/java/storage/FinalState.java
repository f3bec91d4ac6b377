// Stands in for DataStore's Final state under the name storage.FinalState: the store is finished, with the cause.
package storage;

public class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
