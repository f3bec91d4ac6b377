// Stand-in for Compose's u1_2 (a name the decompiled files use).
package d0;

public interface u1_2 {
}
