package com.telvonix.welretro

import android.Manifest
import android.widget.CheckBox
import android.view.View
import app.genre.MediaType
import app.genre.PresetDisplaySetting
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.customtabs.QueryHolder
import app.dispatch.ArgsProvider
import app.library.ProgressRepository
import app.outcome.ProgressContract
import java.io.File
import kotlinx.coroutines.flow.flowOf
import okio.buffer
import okio.source
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

// The home section menu's "Change default order" shows the default presets of songs, videos and
// playlists; a picked song preset is stored in the preferences file and read back after a restart.
@RunWith(RobolectricTestRunner::class)
class DefaultPresetsTest : AppReset() {
    @Test
    fun aPickedSongPresetBecomesTheDefaultAndOutlivesARestart() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)
        Start.tap(content, "MoreVert")
        Start.settle(content)
        Start.tap(content, "Change default order")
        val before = Start.settle(content)
        val headings = listOf("Songs", "Videos", "Playlists").map { "TextView \"$it\"" }
        assertEquals(headings, before.lines().map { it.trim() }.filter { it in headings })
        // The first "Title" row is the songs' one.
        Start.tap(content, "Title")
        Start.settle(content)
        val songsTitleCheck = (Start.find(content, "Title").parent as android.view.ViewGroup).getChildAt(2) as CheckBox
        assertEquals(true, songsTitleCheck.isChecked)

        // After a restart the settings come from the preferences file alone: a repository over a
        // store that only holds what the file reads back.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "dice.preferences_pb")
        runBlocking {
            val stored = PreferencesSerializer.readFrom(file.source().buffer())
            val store = object : DataStore<Preferences> {
                override val data = flowOf(stored)
                override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = error("read only")
            }
            val repository = ProgressRepository(QueryHolder(ArgsProvider(store)), GlobalContext.get().get<ProgressRepository>(ProgressContract::class).dao)
            assertEquals(PresetDisplaySetting.TitleASC, (repository.observeMediaItems(MediaType.Audio) as Flow<*>).first())
            assertEquals(PresetDisplaySetting.DateAddedDESC, (repository.observeMediaItems(MediaType.Video) as Flow<*>).first())
        }
    }
}
