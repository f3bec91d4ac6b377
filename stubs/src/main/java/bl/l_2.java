// Stands in for kotlinx.serialization.UnknownFieldException (shrunk name; the real class is final).
package bl;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
