// Stands in for Media3's DefaultMediaSourceFactory extractor setup (shrunk name z5.o_2): c the
// subtitle parser factory (k whether it supports a format, f a parser for it).
package z5;

public class o_2 {
    public interface ParserFactory {
        boolean k(l5.p_2 format);

        Object f(l5.p_2 format);
    }

    public final ParserFactory c;

    public o_2(ParserFactory subtitleParserFactory) {
        this.c = subtitleParserFactory;
    }
}
