/*
 * Declares the tab and preset operations that Group forwards to its queueSource field. Observation
 * and per-tab actions such as observeTab, pinTab and closeTab return h_2 at once. Loading,
 * creating, saving, searching, reordering, removing and applying settings return Object and finish
 * through the trailing argument. Most per-tab calls take a TabContent, while observeTabId,
 * removeTab, applyPreset and applySetting name the tab by a long id instead.
 */
package app.outcome;



import app.genre.DisplaySetting;
import app.genre.MediaType;
import app.genre.PresetDisplaySetting;
import app.genre.TabContent;
import app.genre.TabType;



import pk.h_2;

/**
 * Object-returning methods end with a continuation-like argument whose type varies: kotlin.coroutines.Continuation,
 * oj.c_2 or oj.i_2.
 */
public interface ExtendedService {
    Object loadCount(int i, kotlin.coroutines.Continuation continuation);
    Object loadRange(long j, long j2, kotlin.coroutines.Continuation continuation);
    h_2 observeTabs();
    h_2 observeTab(TabContent tabContent);
    h_2 selectTab(TabContent tabContent);
    h_2 observeTabId(long j);
    Object loadTabs(kotlin.coroutines.Continuation continuation);
    Object createTab(String str, String str2, TabType tabType, oj.c_2 completion);
    Object saveTab(final TabContent tabContent, kotlin.coroutines.Continuation completion);
    h_2 pinTab(TabContent tabContent);
    h_2 unpinTab(TabContent tabContent);
    Object searchTabs(String str, String str2, TabType tabType, kotlin.coroutines.Continuation queryRequest);
    h_2 closeTab(TabContent tabContent);
    /**
     * Group passes its own first TabContent into this first slot, so the caller's argument
     * position, not these parameter names, decides which tab is which.
     */
    Object reorderTabs(final TabContent tabContent2, TabContent tabContent, kotlin.coroutines.Continuation reorderItemsJob);
    Object removeTab(long j, kotlin.coroutines.Continuation continuation);
    Object runTask(String str, final kotlin.coroutines.Continuation taskCoroutine);
    h_2 observeType(MediaType mediaType);
    Object loadByType(MediaType mediaType, PresetDisplaySetting displaySetting, kotlin.coroutines.Continuation completion);
    Object applyPreset(final long tabId, PresetDisplaySetting displaySetting, kotlin.coroutines.Continuation completion);
    Object applySetting(long j, final DisplaySetting setting, oj.i_2 completion);
}
