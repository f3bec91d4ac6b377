// Stand-in for Compose's r0_2 (a name the decompiled files use).
package l1;

public interface r0_2 {
}
