package app.data

/**
 * The app's data repository as a screen is handed it, through LocalRepository; the screen model
 * keeps it.
 */
interface Repository
