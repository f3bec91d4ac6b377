// Stands in for Media3's FileDataSource.FileDataSourceException (shrunk name q5.q_2).
package q5;

import java.io.IOException;

public class q_2 extends IOException {
    public q_2(Throwable cause) {
        super(cause);
    }
}
