// Stands in for Guava's RegularImmutableList (shrunk name pf.u1_2): an immutable list over an array.
package pf;

public class u1_2 extends l0_2 {
    public static final u1_2 EMPTY = new u1_2(new Object[0]);

    private final Object[] items;

    public u1_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
