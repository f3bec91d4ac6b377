// Stands in for the shrunk library class s5.h0_2 that MiscUtils.checkNonNullReceiver takes; it
// reads nothing from it.
package s5;

public class h0_2 {
}
