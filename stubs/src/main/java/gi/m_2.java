// Stand-in for the library class the decompiled UI names gi.m_2 (members written from its callers).
package gi;

public class m_2 {
    public static Object a_3;
    public static Object b;
}
