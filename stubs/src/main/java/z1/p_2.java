// Stands in for the Compose runtime's SnapshotStateList (shrunk name z1.p_2): a plain list.
package z1;

public class p_2 extends java.util.ArrayList<Object> {
}
