/*
 * Stores a tab id and an index, and passes them to CustomTabRepository.saveTabPosition on invoke.
 */
package app.media.db

class TabIndexSaveContinuation(
    private val repository: CustomTabRepository,
    private val tabId: Long,
    private val index: Int
) {
    suspend fun invoke() {
        repository.saveTabPosition(tabId, index)
    }
}
