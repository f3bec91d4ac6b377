// Stand-in for the library class the decompiled UI names palette.Filter (members written from its callers).
package palette;

public class Filter {
}
