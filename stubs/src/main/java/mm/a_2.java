// Stand-in for org.koin.core.definition.BeanDefinition (shrunk name mm.a_2): builds a real
// BeanDefinition whose definition calls the first commit's factory lambda (a Function2 of scope
// and parameters) with the scope and parameters wrappers (wm.a_2 and sm.a_2, which are every
// invented scope and parameters name).
package mm;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 {
    /** The scope qualifier (the root scope qualifier for root definitions). */
    public final tm.a_2 a;
    /** The primary type. */
    public final KClass<?> b;
    /** The first commit's factory lambda. */
    public final Object d;
    /** The kind. */
    public final b_2 kind;
    /** The secondary types (the bound types); the Java code replaces the list to add one. */
    public List e = kotlin.collections.CollectionsKt.emptyList();
    /** The real Koin definition. */
    public final BeanDefinition<Object> koin;

    public a_2(tm.a_2 scopeQualifier, Object type, Object definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = ym.a_2.kotlinClass(type);
        this.d = definition;
        this.kind = kind;
        Function2<Scope, ParametersHolder, Object> adapter = (scope, parameters) -> create(scope, parameters);
        this.koin = new BeanDefinition<>(scopeQualifier.toKoin(), b, null, adapter, kind.toKoin(), new ArrayList<KClass<?>>(), null);
    }

    /**
     * Runs the factory lambda with the wrappers of the real scope and parameters. The lambda is a
     * Kotlin Function2, or a class under another Function2 name with the same invoke(Object, Object).
     */
    @SuppressWarnings("unchecked")
    private Object create(Scope scope, ParametersHolder parameters) {
        Object scopeWrapper = app.scope.ScopeContext.wrap(scope);
        Object parametersWrapper = app.params.ParametersHolder.wrap(parameters);
        if (d instanceof Function2) {
            return ((Function2<Object, Object, Object>) d).invoke(scopeWrapper, parametersWrapper);
        }
        try {
            return d.getClass().getMethod("invoke", Object.class, Object.class).invoke(d, scopeWrapper, parametersWrapper);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw a_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a definition lambda: " + d, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Copies the secondary types the Java code set on e into the real definition. */
    public void sync() {
        List<KClass<?>> types = new ArrayList<>();
        for (Object type : (List<?>) e) {
            types.add(ym.a_2.kotlinClass(type));
        }
        koin.setSecondaryTypes(types);
    }

    @Override
    public String toString() {
        sync();
        return koin.toString();
    }
}
