// Stands in for Media3's MediaCodecInfo (shrunk name x5.m_2): a the codec name, b its mime type;
// c whether it supports a format, d whether it can play it at its size.
package x5;

import android.content.Context;

public class m_2 {
    public final String a;
    public final String b;

    public m_2(String name, String mimeType) {
        this.a = name;
        this.b = mimeType;
    }

    public boolean c(Context context, l5.p_2 format, boolean checkPerformance) {
        return format.n != null && (b.equals(format.n) || b.equals(t_2.c(format)));
    }

    /** The stand-in codec decodes nothing and knows no size limit, so any size is accepted. */
    public boolean d(l5.p_2 format) {
        return true;
    }
}
