// Stand-in for Compose's h0_2 (a name the decompiled files use).
package d0;

public interface h0_2 {
}
