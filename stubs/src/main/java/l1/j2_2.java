// Stand-in for Compose's j2_2 (a name the decompiled files use).
package l1;

public interface j2_2 {
}
