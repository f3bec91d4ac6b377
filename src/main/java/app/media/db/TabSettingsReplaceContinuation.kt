/*
 * Carries a media id, a settings entity and a sort-rule entity into
 * CustomTabRepository.replaceTabSettings. Its ordered sequence of writes runs only when invoke is
 * called.
 */
package app.media.db

import app.database.entity.TabCustomSettingEntity
import app.database.entity.TabCustomSortRuleEntity

class TabSettingsReplaceContinuation(
    private val repository: CustomTabRepository,
    private val mediaId: Long,
    private val settings: TabCustomSettingEntity,
    private val preset: TabCustomSortRuleEntity
) {
    suspend fun invoke() {
        repository.replaceTabSettings(mediaId, settings, preset)
    }
}
