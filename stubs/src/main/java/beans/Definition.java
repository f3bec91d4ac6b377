// Stand-in for org.koin.core.definition.BeanDefinition as beans.Definition (another name of mm.a_2).
package beans;

public class Definition extends mm.a_2 {
    public Definition(tm.a_2 scopeQualifier, Object type, Object definition, Kind kind) {
        super(scopeQualifier, type, definition, kind.toShrunk());
    }
}
