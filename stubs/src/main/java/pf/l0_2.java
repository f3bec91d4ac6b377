// Stands in for Guava's ImmutableList (shrunk name pf.l0_2): l() starts a builder (pf.i0_2);
// listIterator hands out an unmodifiable iterator; j_4 is the shrunk iterator().
package pf;

import java.util.AbstractList;
import java.util.Iterator;

public abstract class l0_2 extends AbstractList<Object> {
    public static i0_2 l() {
        return new i0_2();
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(super.listIterator(index));
    }

    public Iterator<Object> j_4() {
        return iterator();
    }
}
