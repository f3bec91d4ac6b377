// Stands in for paging's PageEvent.LoadStateUpdate under its shrunk name b8.j0_2: a the source, b the mediator load states.
package b8;

public class j0_2 extends k0_2 {
    public Object a;
    public Object b;
}
