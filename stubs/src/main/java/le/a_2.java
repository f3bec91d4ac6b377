// Stands in for the Firebase transport's EventStoreConfig (shrunk name le.a_2): b how many events
// one load may return.
package le;

public class a_2 {
    public final int b;

    public a_2(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
