// Stands in for Kotlin's KType as the shrunk code reads it: b() the type arguments (as ek.g
// projections), c() the classifier; hands on to a real kotlin.reflect.KType.
package ek;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class TypeView {
    public final KType type;

    public TypeView(KType type) {
        this.type = type;
    }

    public List<Object> b() {
        List<Object> arguments = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            arguments.add(new g(projection.getType() == null ? null : new TypeView(projection.getType())));
        }
        return arguments;
    }

    public Object c() {
        return type.getClassifier();
    }
}
