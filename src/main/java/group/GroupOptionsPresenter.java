package group;

import app.media.db.PlaylistRepository;
import app.outcome.CompositeService;
import app.playlist.Callbacks;
import app.welretro.coroutine.MutableState;
import model.MediaListSource;
import popup.Scope;

/**
 * What a group's option sheet works with (SuspendLambda.kt's showGroupOptions and
 * addGroupToHomeTab): the arguments naming the source the sheet is about, the selected item (a
 * state holding a MediaItem, null when nothing is selected), the popup host that shows the sheet,
 * the service, the message callbacks and the playlist repository. The first commit shows no one
 * making it.
 */
public final class GroupOptionsPresenter {
    /** The sheet's arguments: the source it is about. */
    public static final class Args {
        public final MediaListSource source;

        public Args(MediaListSource source) {
            this.source = source;
        }
    }

    public final Args args;
    public final MutableState selectedItem;
    public final Scope popupController;
    public final CompositeService mediaRepository;
    public final Callbacks messageController;
    public final PlaylistRepository playlistRepository;

    public GroupOptionsPresenter(Args args, MutableState selectedItem, Scope popupController, CompositeService mediaRepository,
            Callbacks messageController, PlaylistRepository playlistRepository) {
        this.args = args;
        this.selectedItem = selectedItem;
        this.popupController = popupController;
        this.mediaRepository = mediaRepository;
        this.messageController = messageController;
        this.playlistRepository = playlistRepository;
    }
}
