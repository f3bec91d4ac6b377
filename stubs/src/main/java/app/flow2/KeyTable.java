// Stands in for androidx.collection's ScatterSet under the invented name app.flow2.KeyTable: state
// holds the metadata words (eight control bytes a word, a byte below 0x80 marks a filled slot) and
// the elements by slot.
package app.flow2;

public class KeyTable {
    public final State state = new State();

    public static class State {
        public long[] words = {0x8080808080808080L};
        public Object[] values = new Object[0];
    }
}
