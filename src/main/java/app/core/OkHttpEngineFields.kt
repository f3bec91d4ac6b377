package app.core

import io.ktor.client.engine.okhttp.OkHttpEngine
import kotlin.coroutines.CoroutineContext

// OkHttpEngine keeps these two fields private; SuspendTask block 0 (the engine's close handler)
// reads them, so they are read here by reflection.

internal val OkHttpEngine.requestsJob: CoroutineContext
    get() = readEngineField(this, "requestsJob") as CoroutineContext

internal val OkHttpEngine.clientCache: Map<*, okhttp3.OkHttpClient>
    @Suppress("UNCHECKED_CAST")
    get() = readEngineField(this, "clientCache") as Map<*, okhttp3.OkHttpClient>

private fun readEngineField(engine: OkHttpEngine, name: String): Any? {
    val field = OkHttpEngine::class.java.getDeclaredField(name)
    field.isAccessible = true
    return field.get(engine)
}
