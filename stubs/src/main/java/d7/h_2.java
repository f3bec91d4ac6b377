// Stands in for Media3's SubtitleExtractor (shrunk name d7.h_2): an extractor that hands samples to
// a subtitle parser; the stand-in decodes nothing, it keeps the parser.
package d7;

public class h_2 implements g6.o_2 {
    public final Object parser;

    public h_2(Object subtitleParser) {
        this.parser = subtitleParser;
    }
}
