// Stand-in for Koin's TypeQualifier: a qualifier named after a class.
package qualifiers;

public class TypeQualifierKey extends QualifierKey {
    public final kotlin.reflect.KClass type;

    public TypeQualifierKey(kotlin.reflect.KClass type) {
        super(kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName());
        this.type = type;
    }
}
