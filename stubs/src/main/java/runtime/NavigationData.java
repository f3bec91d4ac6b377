// Stand-in for the library class the decompiled UI names runtime.NavigationData (members written from its callers).
package runtime;

public class NavigationData {
}
