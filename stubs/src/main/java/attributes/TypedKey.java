// Stands in for Ktor's AttributeKey under the name attributes.TypedKey: a name and the type it holds.
package attributes;

import typeinfo.TypeDescriptor;

public class TypedKey {
    public final String name;
    public final TypeDescriptor type;

    public TypedKey(String name, TypeDescriptor type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
