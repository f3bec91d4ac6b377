// Stand-in for Paging's PagingData transforms (invented name app.coroutine.PagingTransforms): map gives a
// PagedData of each item put through the suspend transform, in order. The stand-in's data is whole, so
// the transform runs at once; a transform that suspends is refused.
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PagingTransforms {
    private PagingTransforms() {
    }

    public static PagedData map(PagedData data, Function2 transform) {
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        List mapped = new ArrayList(data.items.size());
        for (Object item : data.items) {
            Object value = transform.invoke(item, completion);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A PagedData transform suspended; the stand-in maps items at once");
            }
            mapped.add(value);
        }
        return new PagedData(mapped);
    }
}
