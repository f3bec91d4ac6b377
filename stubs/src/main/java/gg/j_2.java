// Stands in for a Firebase Sessions subscriber under the shrunk name gg.j_2: a its subscriber (g() whether data collection is on).
package gg;

public class j_2 {
    public interface Subscriber {
        boolean g();
    }

    public Subscriber a;
}
