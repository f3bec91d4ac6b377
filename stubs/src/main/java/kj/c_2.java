// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name kj.c_2: the same class
// as collection.ListBuffer (which createListBuilder, k4_2.t, hands out as a kj.c_2), so a list held
// under either name can be passed where the other is asked for.
package kj;

public class c_2 extends collection.ListBuffer {
    public c_2() {
        super();
    }

    public c_2(int capacity) {
        super(capacity);
    }
}
