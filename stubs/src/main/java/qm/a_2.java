// Stand-in for org.koin.core.module.Module (shrunk name qm.a_2): the Java code fills its mapping
// map c and its include list e directly, so it keeps them here and copies them into a real Koin
// Module (one per wrapper, made once) when the module is loaded.
package qm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    /** The real Koin module. */
    public final Module koin = new Module();
    /** Mapping key (Koin's index key) to instance factory (om.b_2). */
    public final LinkedHashMap c = new LinkedHashMap();
    /** Included modules (qm.a_2). */
    public final ArrayList e = new ArrayList();

    /** Module.indexPrimaryType: maps the factory under its definition's primary type. */
    @SuppressWarnings("unchecked")
    public void a(om.b_2 factory) {
        BeanDefinition<?> definition = factory.a.koin;
        c.put(BeanDefinitionKt.indexKey(definition.getPrimaryType(), definition.getQualifier(), definition.getScopeQualifier()), factory);
    }

    /** The real Koin module, brought up to date with c and e. */
    public Module toKoin() {
        for (Object entry : c.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            Object value = mapping.getValue();
            InstanceFactory<?> factory;
            if (value instanceof om.b_2) {
                ((om.b_2) value).a.sync();
                factory = ((om.b_2) value).koin;
            } else {
                factory = (InstanceFactory<?>) value;
            }
            koin.saveMapping((String) mapping.getKey(), factory);
        }
        for (Object included : e) {
            Module module = included instanceof a_2 ? ((a_2) included).toKoin() : (Module) included;
            if (!koin.getIncludedModules().contains(module)) {
                koin.includes(module);
            }
        }
        return koin;
    }

    /** The real Koin modules for a list of wrappers (or real modules). */
    public static List<Module> toKoin(List<?> modules) {
        List<Module> result = new ArrayList<>();
        for (Object module : modules) {
            result.add(module instanceof a_2 ? ((a_2) module).toKoin() : (Module) module);
        }
        return result;
    }
}
