/*
 * Immutable snapshot of user settings: a preview mode, a set of library paths, an optional last
 * successful sync time and three default preset display settings. equals and hashCode cover all
 * six fields. hashCode calls methods on libraryPath and mediaPreviewMode directly, while the sync
 * time and the three presets may be null and then hash as 0.
 */
package app.genre;

import java.util.Set;
import lang.ValueEquality;

public final class UserSetting {
    public final PreviewMode mediaPreviewMode;
    public final Set libraryPath;
    /**
     * Boxed so it may be null; ValueEquality compares it in equals, and hashCode maps null to 0.
     */
    public final Long lastSuccessfulSyncTime;
    public final PresetDisplaySetting defaultAudioPresetDisplaySetting;
    public final PresetDisplaySetting defaultVideoPresetDisplaySetting;
    public final PresetDisplaySetting defaultPlayListPresetDisplaySetting;

    public UserSetting(PreviewMode mediaPreviewMode, Set libraryPath, Long lastSuccessfulSyncTime, PresetDisplaySetting defaultAudioPresetDisplaySetting, PresetDisplaySetting defaultVideoPresetDisplaySetting, PresetDisplaySetting defaultPlayListPresetDisplaySetting) {
        this.mediaPreviewMode = mediaPreviewMode;
        this.libraryPath = libraryPath;
        this.lastSuccessfulSyncTime = lastSuccessfulSyncTime;
        this.defaultAudioPresetDisplaySetting = defaultAudioPresetDisplaySetting;
        this.defaultVideoPresetDisplaySetting = defaultVideoPresetDisplaySetting;
        this.defaultPlayListPresetDisplaySetting = defaultPlayListPresetDisplaySetting;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserSetting) {
                UserSetting userSetting = (UserSetting) o;
                // Preview mode and all three preset settings are compared with == (reference
                // identity), the sync time through ValueEquality, and libraryPath through
                // Set.equals, which compares contents regardless of iteration order.
                if (this.mediaPreviewMode == userSetting.mediaPreviewMode && this.libraryPath.equals(userSetting.libraryPath) && ValueEquality.areEqual(this.lastSuccessfulSyncTime, userSetting.lastSuccessfulSyncTime) && this.defaultAudioPresetDisplaySetting == userSetting.defaultAudioPresetDisplaySetting && this.defaultVideoPresetDisplaySetting == userSetting.defaultVideoPresetDisplaySetting && this.defaultPlayListPresetDisplaySetting == userSetting.defaultPlayListPresetDisplaySetting) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the usual 31-based chain in field order; e.g. with a null sync time and all three
        // presets null, the result is (libraryPath.hashCode() + 31 * mediaPreviewMode.hashCode())
        // * 31^4, with int overflow wrapping around.
        int pathHash = (this.libraryPath.hashCode() + (this.mediaPreviewMode.hashCode() * 31)) * 31;
        Long syncTime = this.lastSuccessfulSyncTime;
        int syncTimeHash = (pathHash + (syncTime == null ? 0 : syncTime.hashCode())) * 31;
        PresetDisplaySetting audioSetting = this.defaultAudioPresetDisplaySetting;
        int audioHash = (syncTimeHash + (audioSetting == null ? 0 : audioSetting.hashCode())) * 31;
        PresetDisplaySetting videoSetting = this.defaultVideoPresetDisplaySetting;
        int videoHash = (audioHash + (videoSetting == null ? 0 : videoSetting.hashCode())) * 31;
        PresetDisplaySetting playListSetting = this.defaultPlayListPresetDisplaySetting;
        return videoHash + (playListSetting != null ? playListSetting.hashCode() : 0);
    }

    public final String toString() {
        return "UserSetting(mediaPreviewMode=" + this.mediaPreviewMode + ", libraryPath=" + this.libraryPath + ", lastSuccessfulSyncTime=" + this.lastSuccessfulSyncTime + ", defaultAudioPresetDisplaySetting=" + this.defaultAudioPresetDisplaySetting + ", defaultVideoPresetDisplaySetting=" + this.defaultVideoPresetDisplaySetting + ", defaultPlayListPresetDisplaySetting=" + this.defaultPlayListPresetDisplaySetting + ")";
    }
}
