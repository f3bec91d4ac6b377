// Stands in for kotlinx-coroutines-guava's await (not served here). The stand-in MediaController's
// buildAsync gives a CompletableFuture, so this awaits it through kotlinx.coroutines.future.
package kotlinx.coroutines.guava

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await as awaitFuture

suspend fun <T> CompletableFuture<T>.await(): T = awaitFuture()
