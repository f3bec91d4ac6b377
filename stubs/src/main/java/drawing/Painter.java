// Stand-in for the library class the decompiled UI names drawing.Painter (members written from its callers).
package drawing;

public class Painter {
}
