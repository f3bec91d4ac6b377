// Stands in for Media3's DrmInitData (shrunk name l5.m_2): q its scheme data (each with the scheme
// UUID r), t how many there are.
package l5;

import java.util.UUID;

public class m_2 {
    public static class SchemeData {
        public final UUID r;

        public SchemeData(UUID uuid) {
            this.r = uuid;
        }
    }

    public final SchemeData[] q;
    public final int t;

    public m_2(SchemeData... schemeData) {
        this.q = schemeData.clone();
        this.t = schemeData.length;
    }
}
