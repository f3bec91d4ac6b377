// Stands in for androidx.savedstate's SavedStateEncoder under the invented name bundles.BundleWriter:
// encodes a @Serializable value into an android.os.Bundle. Each element is stored under its element
// name (list and map entries under their index), a nested structure as a nested Bundle, an enum as
// its ordinal and null as a null entry. The real kotlinx serializers drive it.
package bundles;

import android.os.Bundle;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public class BundleWriter extends AbstractEncoder {
    public final Bundle bundle;
    public final BundleParser configuration;
    private boolean inStructure;
    private String key = "";

    public BundleWriter(Bundle bundle, BundleParser configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    /** Encodes value with serializer into a new Bundle. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bundle write(SerializationStrategy serializer, Object value, BundleParser configuration) {
        Bundle out = new Bundle();
        new BundleWriter(out, configuration).encodeSerializableValue(serializer, value);
        return out;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return configuration.getSerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // The outermost structure is the bundle itself; every inner one is a bundle under its key.
        if (!inStructure) {
            inStructure = true;
            return this;
        }
        Bundle child = new Bundle();
        bundle.putBundle(key, child);
        BundleWriter writer = new BundleWriter(child, configuration);
        writer.inStructure = true;
        return writer;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public void encodeNull() {
        bundle.putString(key, null);
    }

    @Override
    public void encodeBoolean(boolean value) {
        bundle.putBoolean(key, value);
    }

    @Override
    public void encodeByte(byte value) {
        bundle.putByte(key, value);
    }

    @Override
    public void encodeShort(short value) {
        bundle.putShort(key, value);
    }

    @Override
    public void encodeInt(int value) {
        bundle.putInt(key, value);
    }

    @Override
    public void encodeLong(long value) {
        bundle.putLong(key, value);
    }

    @Override
    public void encodeFloat(float value) {
        bundle.putFloat(key, value);
    }

    @Override
    public void encodeDouble(double value) {
        bundle.putDouble(key, value);
    }

    @Override
    public void encodeChar(char value) {
        bundle.putChar(key, value);
    }

    @Override
    public void encodeString(String value) {
        bundle.putString(key, value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        bundle.putInt(key, index);
    }
}
