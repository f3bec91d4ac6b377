// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer (invented name
// serializers.BaseSerializer): the base class the serializer works over.
package serializers;

import kotlin.reflect.KClass;

public abstract class BaseSerializer {
    public final KClass baseClass;

    protected BaseSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
