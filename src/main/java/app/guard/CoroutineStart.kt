package app.guard

/** How CoroutineScope.runGuarded starts its block; RetryGuardCoroutine starts it at once. */
enum class CoroutineStart {
    IMMEDIATE,
}
