// Stands in for kotlinx.serialization's DecodeSequenceMode (invented name json.JsonMode): how a
// stream of JSON values is laid out. The order of the constants is the library's.
package json;

public enum JsonMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
