// Stands in for Media3's ParserException (shrunk name app.core3.n0_2): media that could not be parsed.
package app.core3;

import java.io.IOException;

public class n0_2 extends IOException {
    public n0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
