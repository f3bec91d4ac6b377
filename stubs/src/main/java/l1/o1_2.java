// Stand-in for Compose's o1_2 (a name the decompiled files use).
package l1;

public class o1_2 {
}
