// Stands in for a shrunk Crashlytics analytics listener interface (a6.e_2): n is told of an
// analytics event's parameters.
package a6;

import android.os.Bundle;

public interface e_2 {
    void n(Bundle bundle);
}
