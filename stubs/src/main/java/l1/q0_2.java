// Stand-in for Compose's q0_2 (a name the decompiled files use).
package l1;

public interface q0_2 {
}
