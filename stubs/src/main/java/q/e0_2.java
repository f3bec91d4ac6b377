// Stands in for androidx.collection's MutableObjectList (shrunk name q.e0_2): a growable list of
// objects, made empty.
package q;

public class e0_2 extends java.util.ArrayList<Object> {
    public e0_2() {
        super();
    }
}
