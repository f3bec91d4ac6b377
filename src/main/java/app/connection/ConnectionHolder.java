package app.connection;

/**
 * Gives access to the app's connection to the player service. ConnectionManager is the one
 * implementation; MediaControllerRepository casts to it to reach the controller.
 */
public interface ConnectionHolder {
}
