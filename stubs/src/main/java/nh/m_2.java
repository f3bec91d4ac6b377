// Stands in for materialkolor's colour spec holder (shrunk nh.m_2): a is the 2021 spec, b the 2025
// spec, c the colour roles (MaterialDynamicColors).
package nh;

public final class m_2 {
    private m_2() {
    }

    public static final f_2 a = new l_2();
    public static final f_2 b = new l_2();
    public static final l_2 c = new l_2();
}
