/*
 * Holds a PRIV metadata frame made of an owner string plus raw bytes, with value equality over
 * both and a toString that shows only the owner.
 */
package id3;

import java.util.Arrays;

import worker.Strings;

public final class PrivFrame extends MetadataFrame {

    public final String owner;
    public final byte[] data;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override // id3.MetadataFrame
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || PrivFrame.class != obj.getClass()) {
                return false;
            }
            PrivFrame privFrame = (PrivFrame) obj;
            // Compares byte contents, not array identity; owner must be non-null here or equals
            // throws.
            if (!this.owner.equals(privFrame.owner) || !Arrays.equals(this.data, privFrame.data)) {
                return false;
            }
        }
        return true;
    }

    @Override // id3.MetadataFrame
    public final int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals.
        return Arrays.hashCode(this.data) + Strings.combineHash(527, 31, this.owner);
    }

    @Override // id3.MetadataFrame
    public final String toString() {
        return this.id + ": owner=" + this.owner;
    }
}
