/*
 * Describes how a syncer is set up: which MediaSource it reads, whether it needs network access or
 * permission for local media, and its background sync interval. Instances are compared by all four
 * fields.
 */
package app.media2;

public final class SyncerSetupProperty {
    public final MediaSource type;
    public final boolean needNetwork;
    public final boolean needLocalMediaPermission;
    public final long backgroundSyncIntervalHour;

    public SyncerSetupProperty(MediaSource mediaSource, boolean needNetwork, boolean needLocalMediaPermission, long backgroundSyncIntervalHour) {
        this.type = mediaSource;
        this.needNetwork = needNetwork;
        this.needLocalMediaPermission = needLocalMediaPermission;
        this.backgroundSyncIntervalHour = backgroundSyncIntervalHour;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type is compared by enum identity and the interval as a long, so two setups that
        // differ only in interval are unequal.
        return (other instanceof SyncerSetupProperty) && this.type == ((SyncerSetupProperty) other).type && this.needNetwork == ((SyncerSetupProperty) other).needNetwork && this.needLocalMediaPermission == ((SyncerSetupProperty) other).needLocalMediaPermission && this.backgroundSyncIntervalHour == ((SyncerSetupProperty) other).backgroundSyncIntervalHour;
    }

    public int hashCode() {
        // The interval's Long hash is added last, outside the combination of the other three
        // fields.
        return k9.p_2.f(k9.p_2.f(this.type.hashCode() * 31, 31, this.needNetwork), 31, this.needLocalMediaPermission) + Long.hashCode(this.backgroundSyncIntervalHour);
    }

    public String toString() {
        return "SyncerSetupProperty(type=" + this.type + ", needNetwork=" + this.needNetwork + ", needLocalMediaPermission=" + this.needLocalMediaPermission + ", backgroundSyncIntervalHour=" + this.backgroundSyncIntervalHour + ')';
    }
}
