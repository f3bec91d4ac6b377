// Stands in for Coil's network response under the shrunk name fa.q_2: e its body, d its headers (a() the content type).
package fa;

public class q_2 {
    public interface Headers {
        String a();
    }

    public Object e;
    public Headers d;
}
