package app.lyrics

/**
 * Where the lyrics API lives. The system property welretro.lyrics.baseUrl overrides the public
 * address (tests point it at a server on this machine).
 */
object LyricsEndpoint {
    const val PROPERTY: String = "welretro.lyrics.baseUrl"
    const val DEFAULT_URL: String = "https://lrclib.net/"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(PROPERTY) ?: DEFAULT_URL
}
