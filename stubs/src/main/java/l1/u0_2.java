// Stand-in for Compose's u0_2 (a name the decompiled files use).
package l1;

public interface u0_2 {
}
