/*
 * Immutable holder for one lyric record: a numeric id, four text names, a duration, an
 * instrumental flag, and both plain and synced lyric text. LyricDataSerializer.d builds instances
 * and passes a bitmask of the fields it read. The constructor refuses to finish unless all nine
 * bits are set. equals, hashCode and toString each cover all nine fields in declaration order.
 */
package app.lyrics2;

import bl.g;

import fl.z0_2;

import kotlin.jvm.internal.Intrinsics;

import locale.LanguageQualifiers;

import worker.Strings;

@g
public final class LyricData {
    public final long id;
    public final String name;
    public final String trackName;
    public final String artistName;
    public final String albumName;
    public final double duration;
    public final boolean instrumental;
    public final String plainLyrics;
    public final String syncedLyrics;
    /**
     * Static entry point whose serializer() returns LyricDataSerializer.INSTANCE.
     */
    public static final LyricDataCompanion Companion = new LyricDataCompanion();

    public LyricData(int seen, long id, String name, String trackName, String artistName, String albumName, double duration, boolean instrumental, String plainLyrics, String syncedLyrics) {
        // All nine fields are required; seen holds one bit per field read.
        if (511 != (seen & 0x1ff)) {
            // 511 is 0x1ff, the low nine bits. For example, seen of 510 (bit 0 for id missing)
            // fails the test, and z0_2.i then receives the mask, the required 511 and the
            // serializer's descriptor.
            z0_2.i(seen, 511, LyricDataSerializer.INSTANCE.e());
            // If z0_2.i returns, throw null raises a NullPointerException, so the constructor
            // never completes with a field unread.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.instrumental = instrumental;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LyricData)) {
            return false;
        } else {
            LyricData that = (LyricData)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artistName, that.artistName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.albumName, that.albumName)) {
                return false;
            } else if (Double.compare(this.duration, that.duration) != 0) {
                return false;
            } else if (this.instrumental != that.instrumental) {
                return false;
            } else if (!Intrinsics.areEqual(this.plainLyrics, that.plainLyrics)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.syncedLyrics, that.syncedLyrics);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The running hash starts from the id's hash times 31, and each Strings.hashWith call gets
        // the running value, the multiplier 31 and the next name field in turn.
        int head = Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(Long.hashCode(this.id) * 31, 31, this.name), 31, this.trackName), 31, this.artistName), 31, this.albumName);
        // The duration's hash is added to the running value before multiplying by 31; then the
        // flag and plainLyrics are folded in by the same kind of helper.
        int tail = Strings.hashWith(Strings.hashWithFlag((Double.hashCode(this.duration) + head) * 31, 31, this.instrumental), 31, this.plainLyrics);
        // syncedLyrics is added last with no trailing multiply, and unlike the other strings its
        // hashCode is called on the field itself.
        return this.syncedLyrics.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Produces LyricData(id=…, name=…, …) text; each LanguageQualifiers.appendFields call
        // takes two label and value pairs.
        StringBuilder builder = new StringBuilder("LyricData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        LanguageQualifiers.appendFields(builder, ", trackName=", this.trackName, ", artistName=", this.artistName);
        builder.append(", albumName=");
        builder.append(this.albumName);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", instrumental=");
        builder.append(this.instrumental);
        LanguageQualifiers.appendFields(builder, ", plainLyrics=", this.plainLyrics, ", syncedLyrics=", this.syncedLyrics);
        return builder.append(")").toString();
    }
}
