// Stand-in for Compose's l0_2 (a name the decompiled files use).
package z2;

public interface l0_2 {
}
