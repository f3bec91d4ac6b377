// Stands in for Media3's MediaSession (shrunk name q7.i2_2): j() whether it is released; g(controller,
// flag) records the flag the session keeps for a controller.
package q7;

import java.util.LinkedHashMap;
import java.util.Map;

public class i2_2 {
    public boolean released;
    public final Map<z1_2, Boolean> controllerFlags = new LinkedHashMap<>();

    public boolean j() {
        return released;
    }

    public void g(z1_2 controllerInfo, boolean flag) {
        controllerFlags.put(controllerInfo, flag);
    }
}
