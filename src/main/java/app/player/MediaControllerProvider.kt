package app.player

import android.app.Application

/** Builds the MediaController for this application's player service (SuspendTask block 17). */
class MediaControllerProvider(@JvmField val application: Application)
