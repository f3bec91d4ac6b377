// Stands in for Compose's OffsetMapping under the shrunk name v0.v_2: a maps an original offset to
// the transformed text, b maps back (packed ranges).
package v0;

public interface v_2 {
    long a(long offset);

    long b(long offset);
}
