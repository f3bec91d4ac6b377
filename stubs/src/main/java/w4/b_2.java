// Stands in for androidx.datastore's CorruptionException (shrunk name w4.b_2): an IOException.
package w4;

public class b_2 extends java.io.IOException {
}
