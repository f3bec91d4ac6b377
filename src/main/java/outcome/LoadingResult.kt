package outcome

/** The loading marker of a lyrics lookup: the network is being asked. */
object LoadingResult : app.outcome.Result {
    override fun toString(): String = "Loading"
}
