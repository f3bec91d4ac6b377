// Stands in for kotlinx-io's Source reading functions (shrunk name yk.o_2): h reads the rest as
// UTF-8 text, g(source, byteCount) reads byteCount bytes (-1: all that is left).
package yk;

public final class o_2 {
    private o_2() {
    }

    public static String h(n_2 source) {
        return kotlinx.io.Utf8Kt.readString(source.source);
    }

    public static byte[] g(n_2 source, int byteCount) {
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(source.source)
                : kotlinx.io.SourcesKt.readByteArray(source.source, byteCount);
    }
}
