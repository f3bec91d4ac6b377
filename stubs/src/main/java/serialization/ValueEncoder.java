// Stand-in for kotlinx.serialization's KSerializer as the encoder base uses it: a (real) serial
// descriptor and a serialize step that writes a value through an EncoderBase.
package serialization;

public interface ValueEncoder {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(Object encoder, Object value);
}
