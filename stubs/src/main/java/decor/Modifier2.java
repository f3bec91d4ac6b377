// Stand-in for the library class the decompiled UI names decor.Modifier2 (members written from its callers).
package decor;

public class Modifier2 {
}
