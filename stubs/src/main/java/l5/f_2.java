// Stands in for Media3's BundleListRetriever (shrunk name l5.f_2): hands a list of Bundles across
// the session binder; a the list.
package l5;

import java.util.List;

public class f_2 {
    public final List<?> a;

    public f_2(List<?> bundles) {
        this.a = bundles;
    }
}
