package app.sync;

import app.database.entity.TabCustomSortRuleEntity;
import app.database.entity.TabPresetDisplaySettingEntity;
import app.media.db.CustomTabRepository;
import app.media.db.PlaylistRepository;
import kotlin.jvm.functions.Function1;
import sqldriver.DatabaseHandle;

/**
 * Several one-argument bodies in one class, picked by kind; the receiver and argument are fixed at
 * construction and each call supplies the input. Kinds 28 and 29 are CustomTabRepository's
 * writes, run on the connection they are handed; kinds 26 and 27 PlaylistRepositoryImpl's inserts; kind 18 stores a worker's progress; kind 23 is
 * the tab management screen's event sink (TabListState), which launches ReorderItemsJob; kind 30 a
 * group header's (GroupHeaderPresenter.onMenuAction). The other kinds' bodies come with their callers.
 */
public final class ClickHandler implements Function1 {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public ClickHandler(Object receiver, Object argument, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /** The name ComposeLambdaDispatcher calls invoke by. */
    public Object handle(Object input) {
        return invoke(input);
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 18: {
                // Stores a worker's progress (WorkProgressDao.insert), run on the connection it is handed.
                ((workmodel.ProgressDao) receiver).insert(input, (workmodel.ProgressRecord) argument);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Inserts the playlists of the list (PlaylistRepositoryImpl.createPlaylist and
                // getFavoritePlaylist); gives their row ids, in list order.
                PlaylistRepository repository = (PlaylistRepository) receiver;
                return repository.getEntryCache().insertAllOrIgnore((DatabaseHandle) input, (java.util.List) argument);
            }
            case 27: {
                // Inserts the playlist entries of the list (PlaylistRepositoryImpl.addEntries); an
                // entry already in its playlist is skipped and gives -1 in place of a row id.
                PlaylistRepository repository = (PlaylistRepository) receiver;
                return repository.getItemCache().insertAllOrIgnore((DatabaseHandle) input, (java.util.List) argument);
            }
            case 28: {
                // Writes the tab's sort rule (replaceTabSettings).
                CustomTabRepository repository = (CustomTabRepository) receiver;
                DatabaseHandle connection = (DatabaseHandle) input;
                return repository.getTabPresetCache().insert(connection, (TabCustomSortRuleEntity) argument);
            }
            case 29: {
                // Writes the tab's preset display setting (saveTabPosition).
                CustomTabRepository repository = (CustomTabRepository) receiver;
                DatabaseHandle connection = (DatabaseHandle) input;
                return repository.getTabPresetDisplayCache().insert(connection, (TabPresetDisplaySettingEntity) argument);
            }
            case 30:
                // A group header's menu button (GroupHeaderPresenter's event sink, built with its
                // group key): the presenter shows the group's options.
                ((app.groupheader.GroupHeaderPresenter) receiver).onMenuClick(argument);
                return kotlin.Unit.INSTANCE;
            case 23: {
                // A swap or a delete of the tab list (TabEvent) runs in the screen's scope over the
                // tabs the screen shows.
                app.reorder.TabListState tabListState = (app.reorder.TabListState) receiver;
                app.reorder.ReorderItemsJob job = new app.reorder.ReorderItemsJob((app.reorder.TabEvent) input, tabListState,
                        (androidx.compose.runtime.MutableState) argument);
                return mk.c0_2.z(tabListState.scope, null, null, (kotlin.jvm.functions.Function2) (owner, continuation) ->
                        job.invoke((kotlinx.coroutines.CoroutineScope) owner, (kotlin.coroutines.Continuation) continuation), 3);
            }
            default:
                throw new IllegalStateException("No ClickHandler body of kind " + kind);
        }
    }
}
