// Stand-in for Koin's parametersOf (invented name app.qualifier.ContentTypeResolver): qualifierOf
// wraps one value as the parameters of a definition; a ParametersHolder wrapper of the real holder.
package app.qualifier;

import org.koin.core.parameter.ParametersHolderKt;

public final class ContentTypeResolver extends app.params.ParametersHolder {
    public ContentTypeResolver(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }

    /** parametersOf(value). */
    public static ContentTypeResolver qualifierOf(Object value) {
        return new ContentTypeResolver(ParametersHolderKt.parametersOf(value));
    }
}
