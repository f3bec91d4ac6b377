package com.telvonix.welretro

import android.Manifest
import android.view.View
import app.alert.ChangePlaylistAlertSpec
import app.options.OptionItem
import app.options.OptionResult
import app.options.OptionsState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

// A request shown through the popup scope is drawn by the root's sheet host from the entry the
// root navigation registers for it, and resumes its caller with the answer its content gives: the
// option picked, an alert's button, nothing when back dismisses it.
@RunWith(RobolectricTestRunner::class)
class PopupScopeTest : AppReset() {
    @Test
    fun aShownPopupResumesItsCallerWithItsContentsAnswer() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)
        val popups = GlobalContext.get().get<popup.Scope>()
        fun show(request: Any): Deferred<Any?> =
            MainScope().async { popups.show(request) }
                .also { ShadowLooper.idleMainLooper() }

        val options = show(OptionsState(listOf(OptionItem.PLAY_NEXT, OptionItem.ADD_TO_QUEUE)))
        Start.tap(content, "Add to queue")
        ShadowLooper.idleMainLooper()
        assertEquals(OptionItem.ADD_TO_QUEUE, (options.getCompleted() as OptionResult).option)

        val alert = show(ChangePlaylistAlertSpec.INSTANCE)
        Start.tap(content, "Cancel")
        ShadowLooper.idleMainLooper()
        assertEquals(false, alert.getCompleted())

        val dismissed = show(OptionsState(listOf(OptionItem.PLAY_NEXT)))
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(null, dismissed.getCompleted())
        assertEquals(null, Start.find(content, "Play next"))
    }
}
