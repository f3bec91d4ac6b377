// Stands in for a Ktor plugin config (shrunk name fi.b_2): a is a set of names, b a list of pairs.
package fi;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public Set a = new LinkedHashSet();
    public ArrayList b = new ArrayList();
}
