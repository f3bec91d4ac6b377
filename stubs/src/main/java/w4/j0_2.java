// Stands in for DataStore's update message under the shrunk name w4.j0_2: a the transform, c the state it was made against, d the caller's context.
package w4;

public class j0_2 {
    public Object a;
    public Object c;
    public Object d;
}
