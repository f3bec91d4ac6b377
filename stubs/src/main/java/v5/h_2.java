// Stands in for Media3's DrmSession.DrmSessionException (shrunk name v5.h_2).
package v5;

import java.io.IOException;

public class h_2 extends IOException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
