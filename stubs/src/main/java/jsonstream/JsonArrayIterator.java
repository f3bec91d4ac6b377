// Stands in for kotlinx.serialization's JsonIteratorArrayWrapped (invented name
// jsonstream.JsonArrayIterator): decodes the elements of a top-level array whose opening bracket
// has been consumed, one by one, up to its closing bracket.
package jsonstream;

import java.util.Iterator;
import java.util.NoSuchElementException;

import json.JsonContext;
import serialization.Serializer;

public final class JsonArrayIterator implements Iterator<Object> {
    private final JsonContext json;
    private final JsonLexer lexer;
    private final Serializer serializer;
    private boolean first = true;
    private boolean finished;

    public JsonArrayIterator(JsonContext json, JsonLexer lexer, Serializer serializer) {
        this.json = json;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        if (finished) {
            return false;
        }
        byte token = lexer.peekNextToken();
        if (token == 9) {
            lexer.consumeNextToken((byte) 9);
            finished = true;
            return false;
        }
        if (token == 10) {
            throw new IllegalArgumentException("Unexpected end of input: the array is not closed");
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (!first) {
            lexer.consumeNextToken((byte) 4);
        }
        first = false;
        return json.json.decodeFromString(serializer, lexer.nextValue());
    }
}
