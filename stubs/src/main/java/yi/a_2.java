// Stand-in for the library class the decompiled UI names yi.a_2 (members written from its callers).
package yi;

public class a_2 {
}
