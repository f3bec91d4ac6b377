package app.media.db

/**
 * The transaction ProgressRepository.moveTab runs: swaps the display settings of the two tabs
 * (CustomTabRepository.replaceDisplaySetting). The trailing argument is the unused continuation
 * slot of the suspend lambda it stands for.
 */
class MoveTabTransaction(
    private val repository: CustomTabRepository,
    private val firstId: Long,
    private val secondId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.replaceDisplaySetting(firstId, secondId)
    }
}
