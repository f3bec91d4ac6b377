// Stands in for kotlinx.serialization's JsonEncoder (invented name json.JsonEncoder): the marker of
// an encoder that writes JSON; serializers that only work with JSON check for it.
package json;

public interface JsonEncoder {
}
