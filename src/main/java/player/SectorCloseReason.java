package player;

/**
 * What loading a video gave, as SavedProgressRestorer reads it from its session: only
 * ADS_BLOCKED (the video itself plays, no ad before it) seeks to the saved position. No ad
 * service runs here, so a session's load result is always ADS_BLOCKED.
 */
public enum SectorCloseReason {
    ADS_BLOCKED
}
