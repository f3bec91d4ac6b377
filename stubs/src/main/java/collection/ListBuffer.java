// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, what buildList and
// createListBuilder hand out): a mutable list that build() then hands back as the finished list.
// kj.c_2, its shrunk name, extends it; k4_2.t hands out a kj.c_2.
package collection;

import java.util.ArrayList;

public class ListBuffer extends ArrayList<Object> {
    public ListBuffer() {
        super();
    }

    public ListBuffer(int capacity) {
        super(capacity);
    }
}
