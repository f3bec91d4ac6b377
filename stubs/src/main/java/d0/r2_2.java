// Stand-in for Compose's r2_2 (a name the decompiled files use).
package d0;

public class r2_2 {
}
