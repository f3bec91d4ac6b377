// Stands in for kotlin.coroutines.CoroutineContext.Element under the name context.ContinuationElement: an element knows its key.
package context;

public interface ContinuationElement {
    ContinuationKey getKey();

    /** A single element folds once, with itself. */
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** This element when the key is its own, else null. */
    default ContinuationElement get(ContextKey key) {
        return key == getKey() ? this : null;
    }

    /** A context holding this element and then every element of the other (the other wins on the same key). */
    default CoroutineContext plus(CoroutineContext other) {
        CoroutineContext result = new CoroutineContext();
        result.elements.put(getKey(), this);
        result.elements.putAll(other.elements);
        return result;
    }

    /** An empty context when the key is this element's, else a context of this element alone. */
    default CoroutineContext minusKey(ContextKey key) {
        CoroutineContext result = new CoroutineContext();
        if (key != getKey()) {
            result.elements.put(getKey(), this);
        }
        return result;
    }
}
