/*
 * Keeps two ids and passes them unchanged, in the same order, to
 * CustomTabRepository.replaceDisplaySetting when invoked.
 */
package app.media.db

class TabPresetReplaceContinuation(
    private val repository: CustomTabRepository,
    private val firstId: Long,
    private val secondId: Long
) {
    suspend fun invoke() {
        repository.replaceDisplaySetting(firstId, secondId)
    }
}
