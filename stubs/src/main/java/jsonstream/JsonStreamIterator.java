// Stands in for kotlinx.serialization's JsonIteratorWsSeparated (invented name
// jsonstream.JsonStreamIterator): decodes whitespace-separated top-level values one by one.
package jsonstream;

import java.util.Iterator;

import json.JsonContext;
import serialization.Serializer;

public final class JsonStreamIterator implements Iterator<Object> {
    private final JsonContext json;
    private final JsonLexer lexer;
    private final Serializer serializer;

    public JsonStreamIterator(JsonContext json, JsonLexer lexer, Serializer serializer) {
        this.json = json;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.peekNextToken() != 10;
    }

    @Override
    public Object next() {
        // Each value is cut out as text and decoded separately with decodeFromString, unlike the
        // library, which decodes straight from the lexer.
        return json.json.decodeFromString(serializer, lexer.nextValue());
    }
}
