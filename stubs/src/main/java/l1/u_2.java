// Stand-in for Compose's u_2 (a name the decompiled files use).
package l1;

public interface u_2 {
}
