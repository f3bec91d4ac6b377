// Stand-in for a KType: its class, nullability and type arguments.
package types;

import java.util.List;

public class ParentNode {
    /**
     * Only a KClass here; a real KType's classifier may also be a type parameter or null.
     */
    public final kotlin.reflect.KClass classifier;
    public final boolean nullable;
    public final List arguments;

    public ParentNode(kotlin.reflect.KClass classifier, boolean nullable, List arguments) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.arguments = arguments;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    public Iterable getArguments() {
        return arguments;
    }
}
