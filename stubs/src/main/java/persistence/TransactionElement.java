// Stands in for Room's TransactionElement (invented name persistence.TransactionElement): the
// context element that marks a coroutine as inside a transaction, with the dispatcher it runs on.
package persistence;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };
    public final Object transactionDispatcher;

    public TransactionElement(Object transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
