// Stands in for Media3's UdpDataSource.UdpDataSourceException (shrunk name q5.b0_2).
package q5;

import java.io.IOException;

public class b0_2 extends IOException {
    public b0_2(Throwable cause) {
        super(cause);
    }
}
