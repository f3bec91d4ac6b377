/*
 * Holds one shared Converter, which the static initializer has a ConverterRegistry configure
 * before publishing it in the static field.
 */
package app.serialization;

import app.ui3.ConverterRegistry;

import codec.Converter;

public abstract class SerializerHolder {
    public static final Converter converter;

    static {
        ConverterRegistry converterRegistry = new ConverterRegistry(8);
        Converter newConverter = new Converter();
        converterRegistry.invoke(newConverter);
        converter = newConverter;
    }
}
