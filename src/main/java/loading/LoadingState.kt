package loading

/** The load state of a [Loader] while a load is running. */
object LoadingState
