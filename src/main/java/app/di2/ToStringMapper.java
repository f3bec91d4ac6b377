/*
 * Shared stateless mapper that returns toString() of its argument; a null argument throws
 * NullPointerException.
 */
package app.di2;

import xj.l_2;

public final class ToStringMapper implements l_2 {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final Object c(Object obj) {
        return obj.toString();
    }
}
