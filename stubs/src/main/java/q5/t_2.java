// Stands in for Media3's HttpDataSource.HttpDataSourceException (shrunk name q5.t_2): r the type
// (1 open, 2 read, 3 close).
package q5;

import java.io.IOException;

public class t_2 extends IOException {
    public final int r;

    public t_2(String message, Throwable cause, int type) {
        super(message, cause);
        this.r = type;
    }
}
