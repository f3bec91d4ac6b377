package app.media.db

import app.database.entity.TabCustomSettingEntity
import app.database.entity.TabCustomSortRuleEntity

/**
 * The transaction ProgressRepository.saveTabSortRule runs: replaces the tab's settings and sort
 * rule (CustomTabRepository.replaceTabSettings). The trailing argument is the unused continuation
 * slot of the suspend lambda it stands for.
 */
class SaveSortRuleTransaction(
    private val repository: CustomTabRepository,
    private val tabId: Long,
    private val sortRule: TabCustomSortRuleEntity,
    private val setting: TabCustomSettingEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.replaceTabSettings(tabId, setting, sortRule)
    }
}
