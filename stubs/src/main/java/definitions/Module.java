// Stand-in for org.koin.core.module.Module as definitions.Module (another name of qm.a_2).
package definitions;

public class Module extends qm.a_2 {
    /** Module.indexPrimaryType under the name this caller uses. */
    public void add(om.b_2 factory) {
        a(factory);
    }
}
