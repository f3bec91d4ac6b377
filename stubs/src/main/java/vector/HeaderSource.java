// Stands in for a library type the decompiled DecoderBase keeps three nullable fields of (invented name vector.HeaderSource); nothing reads them.
package vector;

public interface HeaderSource {
}
