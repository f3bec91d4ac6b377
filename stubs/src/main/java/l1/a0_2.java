// Stand-in for Compose's a0_2 (a name the decompiled files use).
package l1;

public interface a0_2 {
}
