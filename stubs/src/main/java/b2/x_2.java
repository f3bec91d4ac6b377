// Stand-in for Compose's x_2 (a name the decompiled files use).
package b2;

public class x_2 {
}
