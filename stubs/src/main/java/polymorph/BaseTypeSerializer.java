// Stands in for kotlinx.serialization's PolymorphicSerializer under the name polymorph.BaseTypeSerializer: its base class.
package polymorph;

public class BaseTypeSerializer {
    public final BaseClass baseClass;

    public BaseTypeSerializer(BaseClass baseClass) {
        this.baseClass = baseClass;
    }
}
