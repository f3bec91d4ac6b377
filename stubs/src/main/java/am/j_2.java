// Stands in for okio's ByteString (shrunk name am.j_2); hands on to the real okio.ByteString:
// c(algorithm) is the digest, a() the base64 text.
package am;

public final class j_2 {
    public final okio.ByteString bytes;

    public j_2(byte[] data) {
        this(okio.ByteString.of(data, 0, data.length));
    }

    private j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public j_2 c(String algorithm) {
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance(algorithm);
            return new j_2(digest.digest(bytes.toByteArray()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String a() {
        return bytes.base64();
    }
}
