package app.counter

import logging.LogLevel
import logging.Logger2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import w3.q_2
import app.core4.z2_2

// Publishes the remaining time once per second, stepping down by one second until it turns negative, then publishes the finished state
suspend fun counterCollector(
    value: MutableStateFlow<Any?>,
    start: Long
) {
    var remaining = start
    // The start value (ms) is always published once, even when negative; a start of 3000 publishes 3000, 2000, 1000
    // and 0, then the finished state.
    do {
        value.value = CounterRunning(remaining)
        Logger2.log(
            LogLevel.DEBUG,
            "_counterState ${value.value}"
        )
        delay(1000L)
        remaining -= hk.b_2.j(hk.h_2.m(1L, hk.d_2.SECONDS), hk.d_2.MILLISECONDS)
    } while (remaining >= 0L)
    value.value = CounterFinished.INSTANCE
    Logger2.log(
        LogLevel.DEBUG,
        "_counterState ${value.value}"
    )
}

// Runs f.b, the node's own step and f.a in turn, subtracting what each returns from the incoming value
suspend fun pendingCollect(
    collect: z2_2,
    storeAccess: q_2
): q_2 {
    val access = q_2.d(storeAccess.a, collect.f.b(storeAccess.a).a)
    val vector = collect.a(access).a
    // f.a gets what is left after the node's step, along with that step's own result.
    val result = q_2.d(storeAccess.a, q_2.d(vector, collect.f.a(q_2.d(access, vector), vector).a))
    return q_2(result)
}
