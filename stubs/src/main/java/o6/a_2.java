// Stands in for Media3's UnknownSubtitlesExtractor (shrunk name o6.a_2): the extractor for a
// subtitle format no parser supports; it keeps the format.
package o6;

public class a_2 implements g6.o_2 {
    public final l5.p_2 format;

    public a_2(l5.p_2 format) {
        this.format = format;
    }
}
