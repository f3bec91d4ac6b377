package com.telvonix.welretro

import android.view.View
import app.genre.AlbumDetail
import app.outcome.CompositeService
import app.util6.AppUtils
import globalcontext.GlobalKoinContext
import com.android.providers.media.MediaProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import query.observeTabItems

// A group's add to favourites (the group header menu's AppUtils.processSelectedMedia, on the
// group's items as loadHeaderItems reads them) puts each song in the Favorite playlist, made when
// missing, which the library's Playlists category then lists with the songs.
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private lateinit var provider: MediaProvider

    @After
    fun tearDown() {
        provider.shutdown()
        GlobalContext.stopKoin()
        GlobalKoinContext.koin = null
    }

    @Test
    fun aGroupsSongsGoToTheFavorites() {
        provider = LibraryDetailTest.mediaWithStorageGranted()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)
        LibraryDetailTest.awaitSync()
        val service: CompositeService = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CompositeService::class.java), null, null)
        // Low Tide's songs: Breakwater and Salt in the Wires.
        val items = runBlocking { observeTabItems(service, AlbumDetail(0, "21", "Low Tide"), emptyList<Any?>(), emptyList()).first() }
        AppUtils.processSelectedMedia(null, null, items)
        Start.settle(content)
        val favorites = PlaylistsTest.openPlaylist(content, "Favorite") { it.contains("\"Salt in the Wires\"") }
        assertTrue(favorites.contains("\"Breakwater\"") && favorites.contains("\"Salt in the Wires\""))
        assertTrue(!favorites.contains("\"Lanterns\""))
    }
}
