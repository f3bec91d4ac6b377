// Stands in for a DataStore state under the shrunk name w4.c1 (the uninitialised state).
package w4;

public class c1 extends b1 {
}
