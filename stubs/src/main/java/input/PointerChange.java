// Stand-in for the library class the decompiled UI names input.PointerChange (members written from its callers).
package input;

public class PointerChange {
    public void consume() {}
}
