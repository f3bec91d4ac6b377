// Stands in for kotlinx.serialization's CompositeDecoder (invented name app.decoding.SerialDecoder).
package app.decoding;

public interface SerialDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
