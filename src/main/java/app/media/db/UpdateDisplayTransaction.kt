package app.media.db

/**
 * The transaction ProgressRepository.updateTabDisplay runs: stores the tab's preset display
 * setting (CustomTabRepository.saveTabPosition). The trailing argument is the unused continuation
 * slot of the suspend lambda it stands for.
 */
class UpdateDisplayTransaction(
    private val repository: CustomTabRepository,
    private val tabId: Long,
    private val preset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.saveTabPosition(tabId, preset)
    }
}
