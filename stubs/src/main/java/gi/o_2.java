// Stands in for Ktor's LoggingConfig (shrunk name gi.o_2): a filters, b sanitizers, c logger, d format, e level, f its format holder.
package gi;

import java.util.ArrayList;

public class o_2 {
    public ArrayList a = new ArrayList();
    public ArrayList b = new ArrayList();
    public m_2 c;
    public p_2 d = p_2.Default;
    public k e = k.HEADERS;
    public h0_2 f;
}
