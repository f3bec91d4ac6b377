// Stands in for the KClass a polymorphic serializer is built for, under the name polymorph.BaseClass: hands on to the Java class.
package polymorph;

public class BaseClass {
    public final Class<?> type;

    public BaseClass(Class<?> type) {
        this.type = type;
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
