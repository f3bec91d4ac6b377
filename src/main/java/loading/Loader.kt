package loading

/**
 * Something that loads on request, with its load [state] (DispatchingContinuation's last tag
 * starts a load unless one is running). How a load runs is not in the first commit.
 */
class Loader(@JvmField val state: app.state.StateHolder) {
    companion object {
        @JvmStatic
        fun load(loader: Loader, force: Boolean) {
            throw UnsupportedOperationException("Loader.load: body not in the first commit")
        }
    }
}
