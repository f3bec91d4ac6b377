// Stand-in for the library class the decompiled UI names serial.ValueSerializer (members written from its callers).
package serial;

public class ValueSerializer {
}
