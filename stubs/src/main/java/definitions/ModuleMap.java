// Stand-in for org.koin.core.module.Module as definitions.ModuleMap (another name of qm.a_2).
package definitions;

public class ModuleMap extends qm.a_2 {
}
