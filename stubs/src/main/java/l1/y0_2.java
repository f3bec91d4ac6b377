// Stand-in for Compose's y0_2 (a name the decompiled files use).
package l1;

public interface y0_2 {
}
