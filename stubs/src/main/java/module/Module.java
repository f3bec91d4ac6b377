// Stand-in for org.koin.core.module.Module as module.Module (another name of qm.a_2).
package module;

public class Module extends qm.a_2 {
}
