// Stand-in for org.koin.core.module.Module as app.definitions.ModuleList (another name of qm.a_2).
package app.definitions;

public class ModuleList extends qm.a_2 {
}
