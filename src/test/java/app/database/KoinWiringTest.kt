package app.database

import com.telvonix.welretro.AppReset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

// WelretroApplication (from the manifest) starts Koin; every definition it registers resolves,
// under its own type and each type it is bound to.
@RunWith(RobolectricTestRunner::class)
class KoinWiringTest : AppReset() {
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        val failures = mutableListOf<String>()
        for (factory in koin.instanceRegistry.instances.values.distinct()) {
            val def = factory.beanDefinition
            try {
                val scope = if (def.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier) koin.scopeRegistry.rootScope
                else koin.createScope(def.scopeQualifier.value + "-test", def.scopeQualifier)
                // The query factories take what their callers pass: a list of arguments or a playlist id.
                val params = if (def.kind == Kind.Factory) ({ parametersOf(emptyList<Any?>(), 1L) }) else null
                scope.get<Any>(def.primaryType, def.qualifier, params)
                for (bound in def.secondaryTypes) scope.get<Any>(bound, def.qualifier, params)
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "$def: $cause"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
