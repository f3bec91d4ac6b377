// Stands in for Coil Compose's ConstraintsSizeResolver (size.ConstraintsSizeResolver): the size
// from the layout constraints it is given (packed Constraints, pending waiters). The stand-in does
// no measuring, so it answers the original size at once.
package size;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ConstraintsSizeResolver implements SizeResolver {
    public long constraints;
    public List<Object> pending;

    @Override
    public Object resolve(Continuation continuation) {
        return Size.ORIGINAL;
    }
}
