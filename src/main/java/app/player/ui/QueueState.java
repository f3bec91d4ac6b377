/*
 * Holds every QueueTab as an array in observable state, together with the currently selected tab.
 */
package app.player.ui;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

import arrays.ArrayCopies;

import enums.EnumEntryList;

/**
 * Holds the available tabs and the selected tab as observable state.
 */
public final class QueueState {

    public final MutableState queue;
    public final MutableState currentItem;

    public QueueState( QueueTab initialTab ) {

        QueueTab[] action = new QueueTab[0];

        EnumEntryList entries = QueueTab.entries;

        // The empty array only supplies the element type for the copy.
        queue = ComposerHelpers.mutable( ArrayCopies.toArray( entries, action ));

        // A null initialTab falls back to QueueTab.NEXT_SONG.
        currentItem = ComposerHelpers.mutable( initialTab == null ? QueueTab.NEXT_SONG : initialTab );
    }

}
