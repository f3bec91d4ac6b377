// Stands in for kotlinx.serialization's ReaderJsonLexer as Json.decodeToSequence uses it (invented
// name jsonstream.JsonLexer): reads the characters of a stream and hands out its top-level JSON
// values one at a time. Token classes are the library's (1 string, 4 comma, 6/7 object, 8/9 list,
// 10 end of input, 0 other).
package jsonstream;

import app.pipeline.TransformPipeline;

public final class JsonLexer {
    private final String text;
    private int pos;

    /**
     * reader is the app's char reader (app.services.RouterDelegate kind 7), whose public target is
     * the byte source and charset; it is read by reflection because the stand-ins are compiled
     * without the app's classes.
     */
    public JsonLexer(Object reader, char[] buffer) {
        TransformPipeline pipeline;
        try {
            pipeline = (TransformPipeline) reader.getClass().getField("target").get(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("JsonLexer: not a char reader: " + reader, e);
        }
        StringBuilder sb = new StringBuilder();
        try (java.io.Reader in = new java.io.InputStreamReader(pipeline.source.input, pipeline.charset)) {
            int n;
            while ((n = in.read(buffer, 0, buffer.length)) != -1) {
                sb.append(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("JsonLexer: reading the stream failed", e);
        }
        this.text = sb.toString();
    }

    private static byte tokenClass(char c) {
        switch (c) {
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            case ' ': case '\t': case '\n': case '\r': return 3;
            default: return 0;
        }
    }

    private void skipWhitespace() {
        while (pos < text.length() && tokenClass(text.charAt(pos)) == 3) {
            pos++;
        }
    }

    public byte peekNextToken() {
        skipWhitespace();
        return pos >= text.length() ? 10 : tokenClass(text.charAt(pos));
    }

    public void consumeNextToken(byte expected) {
        byte token = peekNextToken();
        if (token != expected) {
            throw new IllegalArgumentException("Expected token " + expected + " but had " + token + " at offset " + pos);
        }
        pos++;
    }

    /** The text of the next complete JSON value. */
    String nextValue() {
        skipWhitespace();
        if (pos >= text.length()) {
            throw new IllegalArgumentException("Unexpected end of input");
        }
        int start = pos;
        char c = text.charAt(pos);
        if (c == '"') {
            skipString();
        } else if (c == '{' || c == '[') {
            int depth = 0;
            do {
                char d = text.charAt(pos);
                if (d == '"') {
                    skipString();
                    continue;
                }
                if (d == '{' || d == '[') depth++;
                if (d == '}' || d == ']') depth--;
                pos++;
            } while (depth > 0 && pos < text.length());
            if (depth > 0) {
                throw new IllegalArgumentException("Unexpected end of input inside a value");
            }
        } else {
            while (pos < text.length() && "{}[],: \t\n\r\"".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
        }
        return text.substring(start, pos);
    }

    private void skipString() {
        pos++;
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '\\') {
                pos++;
            } else if (c == '"') {
                return;
            }
        }
        throw new IllegalArgumentException("Unterminated string");
    }
}
