/*
 * SizeResolver that hands back a fixed Size at once, never suspending and ignoring the
 * continuation. Two resolvers are equal when their sizes are equal, and the hash is the size's own
 * hash, so equal resolvers hash alike.
 */
package size;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolve(Continuation continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RealSizeResolver) {
                if (this.size.equals(((RealSizeResolver) other).size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
