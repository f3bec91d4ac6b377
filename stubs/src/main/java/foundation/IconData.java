// Stand-in for the library class the decompiled UI names foundation.IconData (members written from its callers).
package foundation;

public class IconData {
}
