// Stand-in for KType.classifier as a KClass.
package encoding;

public class ClassifierResolver {
    public static kotlin.reflect.KClass classOf(types.ParentNode type) {
        return type.classifier;
    }
}
