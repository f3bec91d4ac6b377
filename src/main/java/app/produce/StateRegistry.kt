package app.produce

/** Gives the state producers of a composition their context. */
interface StateRegistry {
    fun resolve(): StateContext
}
