// Stands in for androidx.savedstate's SavedStateDecoder under the invented name bundles.BundleReader:
// decodes a value from an android.os.Bundle written by bundles.BundleWriter. Class elements are read
// under their element names (absent ones are skipped, so defaults apply), list and map entries under
// their index, nested structures from nested Bundles. The real kotlinx serializers drive it.
package bundles;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

import owners.Owner;

public class BundleReader extends AbstractDecoder {
    public final Bundle bundle;
    public final BundleParser configuration;
    private boolean inStructure;
    private String key = "";
    private int index;

    public BundleReader(Bundle bundle, BundleParser configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    /** Reads the whole bundle back as the value owner describes. */
    public Object read(Owner owner) {
        return decodeSerializableValue((DeserializationStrategy<Object>) owner);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return configuration.getSerializersModule();
    }

    private static boolean isCollection(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        return kind == StructureKind.LIST.INSTANCE || kind == StructureKind.MAP.INSTANCE;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (isCollection(descriptor)) {
            if (index < bundle.size()) {
                key = String.valueOf(index);
                return index++;
            }
            return CompositeDecoder.DECODE_DONE;
        }
        while (index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                key = name;
                return index++;
            }
            index++;
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return bundle.size();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // The outermost structure is the bundle itself; every inner one is the bundle under its key.
        if (!inStructure) {
            inStructure = true;
            return this;
        }
        Bundle child = bundle.getBundle(key);
        if (child == null) {
            throw new IllegalArgumentException("No saved structure under key '" + key + "'");
        }
        BundleReader reader = new BundleReader(child, configuration);
        reader.inStructure = true;
        return reader;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        return bundle.getBoolean(key);
    }

    @Override
    public byte decodeByte() {
        return bundle.getByte(key);
    }

    @Override
    public short decodeShort() {
        return bundle.getShort(key);
    }

    @Override
    public int decodeInt() {
        return bundle.getInt(key);
    }

    @Override
    public long decodeLong() {
        return bundle.getLong(key);
    }

    @Override
    public float decodeFloat() {
        return bundle.getFloat(key);
    }

    @Override
    public double decodeDouble() {
        return bundle.getDouble(key);
    }

    @Override
    public char decodeChar() {
        return bundle.getChar(key);
    }

    @Override
    public String decodeString() {
        return bundle.getString(key);
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return bundle.getInt(key);
    }
}
