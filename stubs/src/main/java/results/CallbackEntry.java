// Stands in for androidx.activity's CallbackAndContract (invented name results.CallbackEntry): a
// registered result callback with the contract that parses its results.
package results;

public final class CallbackEntry {
    public final Object callback;
    public final Object contract;

    public CallbackEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
