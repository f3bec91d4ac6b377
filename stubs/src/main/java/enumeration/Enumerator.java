// Stands in for java.util.Enumeration under the invented name enumeration.Enumerator.
package enumeration;

import java.util.Enumeration;

public interface Enumerator extends Enumeration {
}
