// Stands in for kotlinx.serialization's JsonDecoder (invented name jsondecode.JsonDecoder): the
// marker of a decoder that reads JSON; serializers that only work with JSON check for it.
package jsondecode;

public interface JsonDecoder {
}
