package app.media2;

/**
 * Source of the media that has been synced to this device.
 */
public interface LocalDataSource {
}
