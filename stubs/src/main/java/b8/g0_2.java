// Stands in for paging's PageEvent.Drop under its shrunk name b8.g0_2.
package b8;

public class g0_2 extends k0_2 {
}
