/*
 * Contract for obtaining a Size, possibly by suspending. ORIGINAL_RESOLVER is a shared resolver
 * that answers Size.ORIGINAL.
 */
package size;

import kotlin.coroutines.Continuation;

/**
 * Resolves the target {@link Size}.
 */
public interface SizeResolver {
    RealSizeResolver ORIGINAL_RESOLVER = createOriginalResolver();

    static RealSizeResolver createOriginalResolver() {
        Size original = Size.ORIGINAL;
        return new RealSizeResolver(original);
    }

    Object resolve(Continuation continuation);
}
