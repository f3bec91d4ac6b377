package ld;

import kotlin.jvm.functions.Function3;

/**
 * Merged lambda (kind 1): the composed-modifier factory MiscUtils.BorderedSurface applies to its
 * 25 x 25 box, from the resource and the error flag. Its body is not in the first commit.
 */
public final class h_2 implements Function3<Object, Object, Object, Object> {
    public final Object resource;
    public final boolean isError;
    public final int kind;

    public h_2(Object resource, boolean isError, int kind) {
        this.resource = resource;
        this.isError = isError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("ld.h_2 kind " + kind + ": body not in the first commit");
    }
}
