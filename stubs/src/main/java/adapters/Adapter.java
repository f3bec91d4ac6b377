// Stand-in for the adapter a source factory holder builds around itself.
package adapters;

public class Adapter {
    public final Object owner;

    public Adapter(Object owner) {
        this.owner = owner;
    }
}
