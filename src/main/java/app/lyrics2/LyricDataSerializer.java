/*
 * Serializer pairing LyricData with a nine-element descriptor that the static block builds once.
 * The registration order there fixes indices 0 to 8. c uses those indices to write each field, d
 * uses them to dispatch what it reads, and b mirrors them with one element serializer per index. d
 * records each read index as bit 1 << index and hands the mask to the LyricData constructor, which
 * rejects any record with a field missing.
 */
package app.lyrics2;

import bl.l_2;

import dl.e_2;

import el.EncoderBase;

import fl.b1;
import fl.c0_2;
import fl.g;
import fl.m1_2;
import fl.p0_2;
import fl.u_2;

public final class LyricDataSerializer implements c0_2 {
    public static final LyricDataSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        LyricDataSerializer serializer = new LyricDataSerializer();
        INSTANCE = serializer;
        // Nine is the element count, and each l call appends the next name, so reordering these
        // lines shifts every index that c, d and b rely on.
        b1 builder = new b1("com.telvonix.welretro.core.network.model.LyricData", serializer, 9);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("trackName", false);
        builder.l("artistName", false);
        builder.l("albumName", false);
        builder.l("duration", false);
        builder.l("instrumental", false);
        builder.l("plainLyrics", false);
        builder.l("syncedLyrics", false);
        descriptor = builder;
    }

    @Override
    public final bl.a_2[] b() {
        bl.a_2 stringSerializer = m1_2.a;
        // Positions match the descriptor: p0_2.a for the long id, m1_2.a for each string, u_2.a
        // for the double duration and g.a for the boolean flag.
        return new bl.a_2[]{p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.a, g.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(EncoderBase encoder, Object value) {
        LyricData data = (LyricData) value;
        e_2 desc = descriptor;
        // Every field is written through the encoder returned for this descriptor, and
        // endStructure closes it after index 8.
        EncoderBase output = encoder.withContext(desc);
        output.encodeLongField(desc, 0, data.id);
        output.encodeStringField(desc, 1, data.name);
        output.encodeStringField(desc, 2, data.trackName);
        output.encodeStringField(desc, 3, data.artistName);
        output.encodeStringField(desc, 4, data.albumName);
        double duration = data.duration;
        // Primitive fields mark their element index first and then write the bare value, while
        // each string uses a single combined call.
        output.encodeElement(desc, 5);
        output.encodeDouble(duration);
        boolean instrumental = data.instrumental;
        output.encodeElement(desc, 6);
        output.encodeBoolean(instrumental);
        output.encodeStringField(desc, 7, data.plainLyrics);
        output.encodeStringField(desc, 8, data.syncedLyrics);
        output.endStructure(desc);
    }

    @Override
    public final Object d(el.b_2 decoder) {
        e_2 desc = descriptor;
        el.a_2 input = decoder.j(desc);
        // Fields absent from the input keep these defaults, but their bits stay clear, so the
        // constructor still rejects the record.
        boolean reading = true;
        int seen = 0;
        long id = 0L;
        String name = null;
        String trackName = null;
        String artistName = null;
        String albumName = null;
        String plainLyrics = null;
        String syncedLyrics = null;
        double duration = 0.0;
        boolean instrumental = false;

        while(reading) {
            int index = input.b(desc);
            switch (index) {
                // A return of -1 from input.b ends the loop; a repeated index overwrites the
                // earlier value and sets the same bit again.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.v(desc, 0);
                    // Each case sets bit 1 << index: albumName at index 4 sets 16, syncedLyrics at
                    // index 8 sets 256, and all nine together give 511.
                    seen |= 1;
                    break;
                case 1:
                    name = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    trackName = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    artistName = input.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    albumName = input.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    duration = input.B(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    instrumental = input.w(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    plainLyrics = input.o(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    syncedLyrics = input.o(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 throws l_2 carrying that index.
                    throw new l_2(index);
            }
        }

        // input.x is called with the descriptor after the loop and before the constructor runs its
        // mask check.
        input.x(desc);
        return new LyricData(seen, id, name, trackName, artistName, albumName, duration, instrumental, plainLyrics, syncedLyrics);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
