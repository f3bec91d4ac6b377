// Stands in for Koin Compose's koinInject under the invented name inject.ServiceLocator: the call
// sites pass the hash of the wanted class's name, so the definition whose type has that name is
// looked up in the running Koin container and its instance resolved (remembered per place).
package inject;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object resolve(int classNameHash, Composer composer, Function0 parameters) {
        Object remembered = composer.rememberedValue();
        if (remembered != ComposerEmpty.EMPTY && remembered != null) {
            return remembered;
        }
        Koin koin = GlobalContext.INSTANCE.get();
        KClass type = typeOf(koin, classNameHash);
        Object given = parameters != null ? parameters.invoke() : null;
        ParametersHolder holder = given instanceof ParametersHolder ? (ParametersHolder) given : null;
        Object instance = koin.getScopeRegistry().getRootScope().get(type, null, holder == null ? null : () -> holder);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /** The type (primary or bound) of a Koin definition whose class name hashes to classNameHash. */
    private static KClass typeOf(Koin koin, int classNameHash) {
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            if (nameHash(definition.getPrimaryType()) == classNameHash) {
                return definition.getPrimaryType();
            }
            for (KClass<?> bound : definition.getSecondaryTypes()) {
                if (nameHash(bound) == classNameHash) {
                    return bound;
                }
            }
        }
        throw new IllegalStateException("No Koin definition for a class whose name hashes to " + classNameHash);
    }

    private static int nameHash(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type).getName().hashCode();
    }
}
