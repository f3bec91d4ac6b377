// Stands in for a shrunk start/stop tracker (ei.c_2): D registers a job and tells whether it may run, o unregisters it.
package ei;

import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 {
    /** As Ktor's ClientPlugin: r makes its config (xj.a_2), s is its body (xj.l_2 over an ei.b_2), t its key. */
    public Object r;
    public Object s;
    public Object t;

    private final Set<kotlinx.coroutines.Job> jobs = new LinkedHashSet<>();

    public c_2() {
    }

    /** Made over an owner (app.core2.ComponentHolder kind 10), held in r. */
    public c_2(Object owner) {
        this.r = owner;
    }

    /** Made from three parts and a kind (kind 13: a context and two clocks), held in r, s and t. */
    public c_2(Object r, Object s, Object t, int kind) {
        this.r = r;
        this.s = s;
        this.t = t;
    }

    public synchronized Object D(kotlinx.coroutines.Job job, Object continuation) {
        return jobs.add(job);
    }

    public synchronized Object o(kotlinx.coroutines.Job job, Object continuation) {
        jobs.remove(job);
        return kotlin.Unit.INSTANCE;
    }
}
