package app.ui3;

import codec.Converter;

/**
 * The settings lambda SerializerHolder runs on its converter before publishing it; kind picks the
 * body. The first commit holds no body for it.
 */
public final class ConverterRegistry {
    public final int kind;

    public ConverterRegistry(int kind) {
        this.kind = kind;
    }

    public final void invoke(Converter converter) {
        throw new UnsupportedOperationException("ConverterRegistry kind " + kind + ": body not in the first commit");
    }
}
