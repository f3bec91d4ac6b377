// Stands in for a shrunk paging session (b8.p0_2): c its holder, whose s is the upstream flow.
package b8;

public class p0_2 {
    public static class Holder {
        public Object s;
    }

    public Holder c = new Holder();
}
