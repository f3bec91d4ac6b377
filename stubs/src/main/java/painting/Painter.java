// Stand-in for the library class the decompiled UI names painting.Painter (members written from its callers).
package painting;

public class Painter {
}
