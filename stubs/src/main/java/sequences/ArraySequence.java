// Stand-in for a Guava immutable collection that a copy can be made from.
package sequences;

public class ArraySequence extends java.util.ArrayList {
    public ArraySequence(java.util.Collection items) {
        super(items);
    }
}
