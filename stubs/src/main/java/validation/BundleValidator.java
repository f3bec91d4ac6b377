// Stands in for a bundle validator under the name validation.BundleValidator: a bundle is valid when it holds every unit, in the given order.
package validation;

import java.util.List;
import java.util.Map;

public class BundleValidator {
    public Object validate(Map entries, List units) {
        for (Object unit : units) {
            if (!entries.containsKey(unit)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
