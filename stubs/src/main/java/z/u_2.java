// Stands in for Compose foundation's ContentInViewNode under the shrunk name z.u_2: I its request queue, L whether a scroll is running, Z0 starts one, Y0 tells whether a rect is already in view.
package z;

public class u_2 {
    /** The queue of bring-into-view requests: a holds them. */
    public static class Queue {
        public final Requests a = new Requests();
    }

    /** A growable array of requests: q the slots, s the count, a(index, request) inserts. */
    public static class Requests {
        public Object[] q = new Object[16];
        public int s;

        public void a(int index, Object request) {
            if (s == q.length) {
                q = java.util.Arrays.copyOf(q, s * 2);
            }
            System.arraycopy(q, index, q, index + 1, s - index);
            q[index] = request;
            s++;
        }
    }

    public final Queue I = new Queue();
    public boolean L;

    public void Z0(long velocity) {
        L = true;
    }

    public static boolean Y0(u_2 node, h2.c_2 rect, long offset, long size, int mask) {
        return true;
    }
}
