// Stand-in for the library class the decompiled UI names layout.Coordinates (members written from its callers).
package layout;

public class Coordinates {
}
