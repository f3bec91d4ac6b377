// Stand-in for org.koin.core.qualifier.Qualifier as qualifiers.Qualifier (another name of tm.a_2).
package qualifiers;

public interface Qualifier extends tm.a_2 {
}
