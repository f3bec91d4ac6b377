// Stand-in for the library class the decompiled UI names direction.LayoutDirection (members written from its callers).
package direction;

public class LayoutDirection {
}
