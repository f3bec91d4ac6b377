// Stands in for androidx.collection's ordered scatter set under the invented name app.flow2.ValueTable:
// state holds the node words (bits 31..61 the next slot in insertion order, Integer.MAX_VALUE the
// end), the slot of the first element (index) and the elements by slot.
package app.flow2;

public class ValueTable {
    public final State state = new State();

    public static class State {
        public long[] words = new long[0];
        public int index = Integer.MAX_VALUE;
        public Object[] values = new Object[0];
    }
}
