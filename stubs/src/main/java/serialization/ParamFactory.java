// Stand-in for the lazy element-type provider of a parameterized serializer (kind 0: the first
// type argument's classifier).
package serialization;

public class ParamFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List typeArguments;

    public ParamFactory(int kind, java.util.List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return typeArguments.isEmpty() ? null : typeArguments.get(0);
    }
}
