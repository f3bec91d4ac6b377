/*
 * Executes one of twenty numbered operations, picked by caseId, each driven by the single long
 * held in query and applied to the argument passed to invoke. Branches 0 and 3 draw, branch 1 sets
 * a cursor handle property, and branch 2 resumes a waiting continuation with a frame callback's
 * result. Branches 4 through 19 prepare SQL on the supplied connection, bind query as the only
 * parameter, and map the rows or run a write. Any other caseId stores query in an argument map.
 * Every failure leaves through sneakyThrow unchanged.
 */
package app.sync;

import app.canvas.DrawOps;
import app.core.Failure;
import kotlin.Unit;
import app.coroutines.Resumable;
import app.data.PlayListWithMediaCount;
import app.database.convert.SortOptionParser;
import app.database.entity.AlbumEntity;
import app.database.entity.ArtistEntity;
import app.database.entity.IdTextPair;
import app.database.entity.PlaylistEntity;
import app.database.entity.TabCustomSettingEntity;
import app.database.entity.TabCustomSortRuleEntity;
import app.database.entity.TabPresetDisplaySettingEntity;
import app.database.entity.VideoFlags;
import app.dispatch.ArgsMap;
import app.draw.DrawContext;
import kotlin.jvm.functions.Function1;
import app.graphics.CachedCanvas;
import app.graphics.TintFilter;
import app.jobs.BackoffMode;
import app.jobs.JobConstraints;
import work.WorkData;
import app.jobs.JobState;
import app.jobs.NetworkKind;
import app.jobs.QuotaPolicy;
import app.jobs.convert.ContentTypeResolver;
import app.jobs.net.NetworkRequestSpec;
import app.jobs.spec.JobSpec;
import app.keys.ArgKeys;
import app.media.db.CustomTabRepository;
import app.welretro.coroutine.FrameAwaiter;
import app.room.StatementUtil;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.HandleKind;
import app.selection.LayoutDirectionLocals;
import app.semantics.PropertyReceiver;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.util2.AppUtils;
import app.util3.MiscUtils;
import app.work.CachedDrawBlock;
import java.util.ArrayList;

/**
 * The argument's runtime type must match what the chosen branch casts it to; a mismatch raises
 * ClassCastException, which is rethrown like any other failure.
 */
public final class DaoQueryFunction implements Function1 {
    /**
     * Values 0 to 19 select a branch in invoke; any other value runs the default branch.
     */
    public final int caseId;
    /**
     * Its meaning depends on the branch: a row id or tab id bound to the SQL placeholder, the
     * minimum enqueue time for branch 4, the argument handed to the frame callback, or the value
     * given to the drawing and handle objects.
     */
    public final long query;

    public DaoQueryFunction(long j, int i) {
        this.caseId = i;
        this.query = j;
    }

    /**
     * Always selects branch 17, the sort-rule lookup for tab id j; the repository argument is not
     * kept.
     */
    public DaoQueryFunction(long j, CustomTabRepository customTabRepository) {
        this.caseId = 17;
        this.query = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch is wrapped so that checked exceptions thrown by statements or callbacks
        // can leave invoke, whose signature declares none.
        try {
            switch (this.caseId) {
                case 0:
                    DrawContext drawContext = (DrawContext) obj;
                    long size = drawContext.params.getSize();
                    // The size long keeps the width's float bits in its high 32 bits, so shifting
                    // right by 32 and reinterpreting gives the width; a width of 200 gives a
                    // halfWidth of 100.
                    float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
                    CachedCanvas cachedCanvas = MiscUtils.drawOnCachedCanvas(f2.c_2.of(drawContext), halfWidth);
                    TintFilter drawOps = new TintFilter(this.query, 5);
                    return drawContext.draw(new CachedDrawBlock(halfWidth, cachedCanvas, drawOps, 4));
                // Publishes a middle-anchored cursor handle carrying query under
                // LayoutDirectionLocals.KEY on the semantics receiver.
                case 1:
                    ((PropertyReceiver) obj).set(LayoutDirectionLocals.KEY, new HandleInfo(HandleKind.Cursor, this.query, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                case 2:
                    FrameAwaiter frameAwaiter = (FrameAwaiter) obj;
                    Function1 function1 = frameAwaiter.onFrame;
                    // Does nothing unless both the callback and the continuation are set; in that
                    // case the continuation is not resumed at all.
                    if (function1 != null) {
                        Resumable continuation = frameAwaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                // query is boxed to a Long before it reaches the callback.
                                result = function1.invoke(this.query);
                            } catch (Throwable cause) {
                                // A throwing callback is caught and wrapped in a Failure, so the
                                // continuation is resumed with the failure instead of invoke
                                // throwing; either way resume runs once.
                                result = new Failure(cause);
                            }
                            continuation.resume(result);
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    DrawOps drawOps2 = (DrawOps) obj;
                    drawOps2.getClass();
                    // The stroke is one unit converted to pixels through the draw scope's density.
                    float strokeWidth = drawOps2.toPx(1.0f);
                    float centerX = Float.intBitsToFloat((int) (drawOps2.getSize() >> 32)) / 2.0f;
                    // The low 32 bits of the same size long hold the height's float bits.
                    float height = Float.intBitsToFloat((int) (drawOps2.getSize() & 0xffffffffL));
                    // Offsets are two float bit patterns packed into one long: x in the high half, y in the low half.
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    // The start point is (centerX, 0): zero in the low half, the center x in the
                    // high half.
                    long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | centerXBits << 32;
                    // The end point is (centerX, height), so the line is vertical through the
                    // middle; a 40 by 100 size draws from (20, 0) to (20, 100).
                    long end = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawOps.drawLine(drawOps2, this.query, start, end, strokeWidth, 0, 496);
                    return Unit.INSTANCE;
                case 4:
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Selects rows whose last_enqueue_time is at least query, newest first,
                    // restricted to the fixed state codes in the IN list.
                    SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        // Placeholders are 1-based, so index 1 is the single ? in the query.
                        statement.bindLong(1, this.query);
                        // Every column index is resolved by name once, before the row loop, so the
                        // mapping does not depend on the column order that SELECT * returns.
                        int idColumn = StatementUtil.columnIndex(statement, "id");
                        int stateColumn = StatementUtil.columnIndex(statement, "state");
                        int workerClassNameColumn = StatementUtil.columnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = StatementUtil.columnIndex(statement, "input_merger_class_name");
                        int inputColumn = StatementUtil.columnIndex(statement, "input");
                        int outputColumn = StatementUtil.columnIndex(statement, "output");
                        int initialDelayColumn = StatementUtil.columnIndex(statement, "initial_delay");
                        int intervalDurationColumn = StatementUtil.columnIndex(statement, "interval_duration");
                        int flexDurationColumn = StatementUtil.columnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = StatementUtil.columnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = StatementUtil.columnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = StatementUtil.columnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = StatementUtil.columnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = StatementUtil.columnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = StatementUtil.columnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = StatementUtil.columnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = StatementUtil.columnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = StatementUtil.columnIndex(statement, "period_count");
                        int generationColumn = StatementUtil.columnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = StatementUtil.columnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = StatementUtil.columnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementUtil.columnIndex(statement, "stop_reason");
                        int traceTagColumn = StatementUtil.columnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = StatementUtil.columnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = StatementUtil.columnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = StatementUtil.columnIndex(statement, "required_network_request");
                        int requiresChargingColumn = StatementUtil.columnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = StatementUtil.columnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = StatementUtil.columnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = StatementUtil.columnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = StatementUtil.columnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = StatementUtil.columnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = StatementUtil.columnIndex(statement, "content_uri_triggers");
                        // With no matching rows the loop never runs and an empty list, not null,
                        // is returned.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Stored integer codes are turned into enum values through
                            // ContentTypeResolver; the same holds for backoff policy, quota policy
                            // and network type below.
                            JobState state = ContentTypeResolver.toState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] blob = statement.getBlob(inputColumn);
                            WorkData emptyData = WorkData.EMPTY;
                            WorkData input = AppUtils.deserializeData(blob);
                            WorkData output = AppUtils.deserializeData(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffMode backoffPolicy = ContentTypeResolver.toBackoffMode((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Booleans are stored as integers; any nonzero value reads as true.
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            QuotaPolicy outOfQuotaPolicy = ContentTypeResolver.toQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag may be NULL, so isNull is checked first and a missing tag
                            // stays null instead of being read as text.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            // backoff_on_system_interruptions is three-state: NULL stays null, 0
                            // becomes false, any other value becomes true.
                            Number number = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                            NetworkKind requiredNetworkType = ContentTypeResolver.toNetworkKind((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestSpec requiredNetworkRequest = ContentTypeResolver.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            // The constraint columns are grouped into one JobConstraints, with the
                            // content URI trigger blob decoded by toTriggers, and the result is
                            // nested inside the JobSpec.
                            arrayList.add(new JobSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new JobConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, ContentTypeResolver.toTriggers(statement.getBlob(contentUriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the list is returned
                        // or a column read or decode throws partway through.
                        statement.close();
                    }
                case 5:
                    SqlConnection connection2 = (SqlConnection) obj;
                    connection2.getClass();
                    // Single-row lookup: if step finds no row the result is null, and only the
                    // first matching row is ever read.
                    SqlStatement statement2 = connection2.prepare("SELECT * FROM library_genre_table WHERE genre_id = ?");
                    try {
                        statement2.bindLong(1, this.query);
                        int genreIdColumn = StatementUtil.columnIndex(statement2, "genre_id");
                        int genreNameColumn = StatementUtil.columnIndex(statement2, "genre_name");
                        // Both the id and the name are checked with isNull, so either can come
                        // back null inside a non-null pair.
                        IdTextPair idTextPair = statement2.step() ? new IdTextPair(statement2.isNull(genreIdColumn) ? null : Long.valueOf(statement2.getLong(genreIdColumn)), statement2.isNull(genreNameColumn) ? null : statement2.getText(genreNameColumn)) : null;
                        return idTextPair;
                    } finally {
                        statement2.close();
                    }
                case 6:
                    SqlConnection connection3 = (SqlConnection) obj;
                    connection3.getClass();
                    SqlStatement statement3 = connection3.prepare("SELECT * FROM library_artist_table WHERE artist_id = ?");
                    try {
                        statement3.bindLong(1, this.query);
                        int artistIdColumn = StatementUtil.columnIndex(statement3, "artist_id");
                        int artistNameColumn = StatementUtil.columnIndex(statement3, "artist_name");
                        int artistCoverUriColumn = StatementUtil.columnIndex(statement3, "artist_cover_uri");
                        int artistTrackCountColumn = StatementUtil.columnIndex(statement3, "artist_track_count");
                        // Only the cover URI is treated as nullable; the track count is narrowed
                        // from long to int.
                        ArtistEntity artistEntity = statement3.step() ? new ArtistEntity((int) statement3.getLong(artistTrackCountColumn), statement3.getLong(artistIdColumn), statement3.getText(artistNameColumn), statement3.isNull(artistCoverUriColumn) ? null : statement3.getText(artistCoverUriColumn)) : null;
                        return artistEntity;
                    } finally {
                        statement3.close();
                    }
                case 7:
                    SqlConnection connection4 = (SqlConnection) obj;
                    connection4.getClass();
                    SqlStatement statement4 = connection4.prepare("SELECT * FROM library_album_table WHERE album_id = ?");
                    try {
                        statement4.bindLong(1, this.query);
                        int albumIdColumn = StatementUtil.columnIndex(statement4, "album_id");
                        int albumTitleColumn = StatementUtil.columnIndex(statement4, "album_title");
                        int albumTrackCountColumn = StatementUtil.columnIndex(statement4, "album_track_count");
                        int albumSongsForArtistColumn = StatementUtil.columnIndex(statement4, "album_number_of_songs_for_artist");
                        int albumCoverUriColumn = StatementUtil.columnIndex(statement4, "album_cover_uri");
                        // The songs-for-artist count and the cover URI are nullable; the id, title
                        // and track count are read directly.
                        AlbumEntity albumEntity = statement4.step() ? new AlbumEntity(statement4.getLong(albumIdColumn), statement4.getText(albumTitleColumn), (int) statement4.getLong(albumTrackCountColumn), statement4.isNull(albumSongsForArtistColumn) ? null : Integer.valueOf((int) statement4.getLong(albumSongsForArtistColumn)), statement4.isNull(albumCoverUriColumn) ? null : statement4.getText(albumCoverUriColumn)) : null;
                        return albumEntity;
                    } finally {
                        statement4.close();
                    }
                case 8:
                    SqlConnection connection5 = (SqlConnection) obj;
                    connection5.getClass();
                    // A single step executes the delete; no changed-row count is read, so deleting
                    // a missing playlist still returns Unit.
                    SqlStatement statement5 = connection5.prepare("\n        delete from play_list_table\n        where play_list_id = ?\n    ");
                    try {
                        statement5.bindLong(1, this.query);
                        statement5.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement5.close();
                    }
                case 9:
                    SqlConnection connection6 = (SqlConnection) obj;
                    connection6.getClass();
                    // The LEFT JOIN keeps a playlist that has no entries, and COUNT(e.id) skips
                    // the NULLs from the join, so such a playlist reports mediaCount 0. An unknown
                    // id produces no group and therefore a null result.
                    SqlStatement statement6 = connection6.prepare("\n        SELECT p.*, COUNT(e.id) AS mediaCount\n        FROM play_list_table AS p\n        LEFT JOIN play_list_item_entry_table AS e\n            ON p.play_list_id = e.play_list_id\n        WHERE p.play_list_id = ?\n        GROUP BY p.play_list_id\n    ");
                    try {
                        statement6.bindLong(1, this.query);
                        int playListIdColumn = StatementUtil.columnIndex(statement6, "play_list_id");
                        int createdDateColumn = StatementUtil.columnIndex(statement6, "play_list_created_date");
                        int playListNameColumn = StatementUtil.columnIndex(statement6, "play_list_name");
                        int artworkUriColumn = StatementUtil.columnIndex(statement6, "play_list_artwork_uri");
                        int favoriteColumn = StatementUtil.columnIndex(statement6, "is_favorite_playlist");
                        int mediaCountColumn = StatementUtil.columnIndex(statement6, "mediaCount");
                        // The favorite flag is nullable: NULL stays null, nonzero becomes true.
                        PlayListWithMediaCount playListWithMediaCount = statement6.step() ? new PlayListWithMediaCount(new PlaylistEntity(statement6.getLong(playListIdColumn), statement6.getLong(createdDateColumn), statement6.getText(playListNameColumn), statement6.isNull(artworkUriColumn) ? null : statement6.getText(artworkUriColumn), statement6.isNull(favoriteColumn) ? null : Boolean.valueOf(((int) statement6.getLong(favoriteColumn)) != 0)), (int) statement6.getLong(mediaCountColumn)) : null;
                        return playListWithMediaCount;
                    } finally {
                        statement6.close();
                    }
                case 10:
                    SqlConnection connection7 = (SqlConnection) obj;
                    connection7.getClass();
                    SqlStatement statement7 = connection7.prepare("SELECT * FROM custom_tab_setting_table WHERE custom_tab_id = ?");
                    try {
                        statement7.bindLong(1, this.query);
                        int settingIdColumn = StatementUtil.columnIndex(statement7, "id");
                        int settingTabIdColumn = StatementUtil.columnIndex(statement7, "custom_tab_id");
                        int showVideoProgressColumn = StatementUtil.columnIndex(statement7, "is_show_video_progress");
                        int audioEntryStyleColumn = StatementUtil.columnIndex(statement7, "audio_entry_style");
                        // The video-progress flag is stored as an integer; nonzero reads as true.
                        TabCustomSettingEntity tabCustomSettingEntity = statement7.step() ? new TabCustomSettingEntity(statement7.getLong(settingIdColumn), statement7.getLong(settingTabIdColumn), ((int) statement7.getLong(showVideoProgressColumn)) != 0, statement7.getLong(audioEntryStyleColumn)) : null;
                        return tabCustomSettingEntity;
                    } finally {
                        statement7.close();
                    }
                case 11:
                    SqlConnection connection8 = (SqlConnection) obj;
                    connection8.getClass();
                    SqlStatement statement8 = connection8.prepare("SELECT sort_order FROM custom_tab_table WHERE custom_tab_id = ? LIMIT 1");
                    try {
                        statement8.bindLong(1, this.query);
                        // Only sort_order is selected, so it is column 0. A missing tab returns 0,
                        // which cannot be told apart from a stored 0.
                        int sortOrder = statement8.step() ? (int) statement8.getLong(0) : 0;
                        return sortOrder;
                    } finally {
                        statement8.close();
                    }
                case 12:
                    SqlConnection connection9 = (SqlConnection) obj;
                    connection9.getClass();
                    SqlStatement statement9 = connection9.prepare("UPDATE video_play_progress_table SET is_finished = 1 WHERE external_video_id = ?");
                    try {
                        statement9.bindLong(1, this.query);
                        statement9.step();
                        // The count is read from the connection right after step, so it reflects
                        // this UPDATE; no matching external id gives 0.
                        int changedRows = StatementUtil.changedRows(connection9);
                        return changedRows;
                    } finally {
                        statement9.close();
                    }
                case 13:
                    SqlConnection connection10 = (SqlConnection) obj;
                    connection10.getClass();
                    // Removes every sort rule row for the tab; like the other deletes it returns
                    // Unit whatever the number of rows removed.
                    SqlStatement statement10 = connection10.prepare("\n        DELETE FROM sort_rule_table WHERE custom_tab_id = ?\n    ");
                    try {
                        statement10.bindLong(1, this.query);
                        statement10.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement10.close();
                    }
                case 14:
                    SqlConnection connection11 = (SqlConnection) obj;
                    connection11.getClass();
                    // Deletes the preset display setting rows for tab id query.
                    SqlStatement statement11 = connection11.prepare("DELETE FROM tab_preset_display_setting_table WHERE tab_id = ?");
                    try {
                        statement11.bindLong(1, this.query);
                        statement11.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement11.close();
                    }
                case 15:
                    SqlConnection connection12 = (SqlConnection) obj;
                    connection12.getClass();
                    // Deletes the custom tab setting rows for the tab.
                    SqlStatement statement12 = connection12.prepare("\n        DELETE FROM custom_tab_setting_table WHERE custom_tab_id = ?\n    ");
                    try {
                        statement12.bindLong(1, this.query);
                        statement12.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement12.close();
                    }
                case 16:
                    SqlConnection connection13 = (SqlConnection) obj;
                    connection13.getClass();
                    SqlStatement statement13 = connection13.prepare("SELECT * FROM tab_preset_display_setting_table WHERE tab_id = ?");
                    try {
                        statement13.bindLong(1, this.query);
                        int presetIdColumn = StatementUtil.columnIndex(statement13, "id");
                        int presetTabIdColumn = StatementUtil.columnIndex(statement13, "tab_id");
                        int selectedPresetColumn = StatementUtil.columnIndex(statement13, "selected_preset_display_setting");
                        // The selected preset is nullable and boxed to an Integer only when
                        // present.
                        TabPresetDisplaySettingEntity tabPresetDisplaySettingEntity = statement13.step() ? new TabPresetDisplaySettingEntity(statement13.getLong(presetIdColumn), statement13.getLong(presetTabIdColumn), statement13.isNull(selectedPresetColumn) ? null : Integer.valueOf((int) statement13.getLong(selectedPresetColumn))) : null;
                        return tabPresetDisplaySettingEntity;
                    } finally {
                        statement13.close();
                    }
                case 17:
                    SqlConnection connection14 = (SqlConnection) obj;
                    connection14.getClass();
                    SqlStatement statement14 = connection14.prepare("SELECT * FROM sort_rule_table WHERE custom_tab_id = ?");
                    try {
                        statement14.bindLong(1, this.query);
                        int sortRuleIdColumn = StatementUtil.columnIndex(statement14, "sort_rule_id");
                        int ruleTabIdColumn = StatementUtil.columnIndex(statement14, "custom_tab_id");
                        int primaryGroupSortColumn = StatementUtil.columnIndex(statement14, "primary_group_sort");
                        int secondaryGroupSortColumn = StatementUtil.columnIndex(statement14, "secondary_group_sort");
                        int contentSortColumn = StatementUtil.columnIndex(statement14, "content_sort");
                        // Each of the three sort columns may be NULL, and that null is passed to
                        // SortOptionParser.parse as it stands.
                        TabCustomSortRuleEntity tabCustomSortRuleEntity = statement14.step() ? new TabCustomSortRuleEntity(statement14.getLong(sortRuleIdColumn), statement14.getLong(ruleTabIdColumn), SortOptionParser.parse(statement14.isNull(primaryGroupSortColumn) ? null : statement14.getText(primaryGroupSortColumn)), SortOptionParser.parse(statement14.isNull(secondaryGroupSortColumn) ? null : statement14.getText(secondaryGroupSortColumn)), SortOptionParser.parse(statement14.isNull(contentSortColumn) ? null : statement14.getText(contentSortColumn))) : null;
                        return tabCustomSortRuleEntity;
                    } finally {
                        statement14.close();
                    }
                case 18:
                    SqlConnection connection15 = (SqlConnection) obj;
                    connection15.getClass();
                    // Deletes the custom tab row itself; the setting, sort-rule and preset rows
                    // are removed only by their own branches.
                    SqlStatement statement15 = connection15.prepare("DELETE FROM custom_tab_table WHERE custom_tab_id = ?");
                    try {
                        statement15.bindLong(1, this.query);
                        statement15.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement15.close();
                    }
                case 19:
                    SqlConnection connection16 = (SqlConnection) obj;
                    connection16.getClass();
                    SqlStatement statement16 = connection16.prepare("SELECT * FROM video_play_progress_table WHERE external_video_id = ?");
                    try {
                        statement16.bindLong(1, this.query);
                        int progressIdColumn = StatementUtil.columnIndex(statement16, "id");
                        int externalVideoIdColumn = StatementUtil.columnIndex(statement16, "external_video_id");
                        int progressColumn = StatementUtil.columnIndex(statement16, "progress");
                        int isFinishedColumn = StatementUtil.columnIndex(statement16, "is_finished");
                        // The entity takes the external id as text, the progress, and a nullable
                        // finished flag in which nonzero reads as true.
                        VideoFlags videoFlags = statement16.step() ? new VideoFlags(statement16.getText(externalVideoIdColumn), statement16.getLong(progressColumn), statement16.isNull(isFinishedColumn) ? null : Boolean.valueOf(((int) statement16.getLong(isFinishedColumn)) != 0)) : null;
                        return videoFlags;
                    } finally {
                        statement16.close();
                    }
                default:
                    ((ArgsMap) obj).put(ArgKeys.KEY, this.query);
                    return null;
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this outer throw never completes; it only lets the
            // catch end without a return value.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and is not wrapped.
        throw (T) thrown;
    }
}
