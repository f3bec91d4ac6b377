/*
 * Builds the UI state for four screens during composition: synced lyrics, a search bar, one tab's
 * display settings, and presets for each media type. A constructor fixes tag and fills input, flow
 * and state. present switches on tag, keeps values in composer slots, and returns a state object
 * that holds the current values and an event-sink lambda bound to this model. clearSearch changes
 * the search text and state of a tag-1 model. handleEvent launches coroutines in scope according
 * to the kind of media item.
 */
package app.lyrics3;

import androidx.lifecycle.e0_2;

import animation.MotionSpec;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.player.BlockLambda;

import app.dispatch2.CaseDispatchFunction;

import collections.CollectionSizes;
import collections.Lists;

import com.google.android.gms.internal.measurement.k4_2;

import app.coroutines.SuspendBlock;
import app.coroutines.SwitchSuspendLambda;

import app.welretro.DispatchLambda;

import app.textmenu.DispatchingLambda;

import errors.Exceptions;

import flow.FlowKt;
import flow.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import app.genre.AlbumItemModel;
import app.genre.ArtistItemModel;
import app.genre.AudioItemModel;
import app.genre.DisplaySetting;
import app.genre.GenreItemModel;
import app.genre.MediaItem;
import app.genre.MediaType;
import app.genre.PlayListItemModel;
import app.genre.PresetDisplaySetting;
import app.genre.TabContent;
import app.genre.VideoItemModel;

import app.core.FlowLambda;

import kotlin.Unit;

import library.EventChannel;
import library.LibraryEvent;

import lists.ListPosition;

import app.outcome.CompositeService;
import app.outcome.ProgressContract;

import popup.Scope;

import regex.NextMatchFunction;
import regex.Regex;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;
import runtime.IntState;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.StateValue;

import saveable.Saveables;

import app.session.ServiceComponent;

import scope.PresenterScope;

import search.SearchBarLayoutState;
import search.SearchIdle;
import search.SearchUiState;

import app.media.db.SwitchLambda;

import kotlin.sequences.Sequence;
import sequences.MappedSequence;
import sequences.Sequences;

import sort.MediaPresetsState;
import app.sort2.Dispatcher;
import app.sort2.UiState;

import text.EditableTextState;
import text.TextBuffer;
import text.TextBuffers;
import text.TextStateFactory;
import text.TextStateSaver;

import textrange.TextRanges;

import tokens.MotionToken;

import ui.BarValue;
import app.ui3.IconComposable;
import ui.MotionSchemes;
import ui.SaverLambda;
import app.ui3.SearchFieldKt;
import app.ui3.TaskCoroutine;

import util.StateSupplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One presenter type serves four screens. The constructor fixes tag, and tag decides what input,
 * flow and state hold and which branch of present runs. Each branch casts those fields to the
 * types its own constructor stored, so pairing a tag with other field contents fails with a
 * ClassCastException.
 */
public final class LyricsViewModel extends LibraryEvent {
   // Selects which screen state this model produces in present.
   public final int tag;
   /**
    * Tag 0 holds the raw lyrics text, tag 1 the EventChannel, tag 2 the TabContent, and tag 3 the
    * audio preset StateFlow.
    */
   public final Object input;
   /**
    * Tag 0 holds the ListPosition, tag 1 the popup Scope, tag 2 the display-setting StateFlow, and
    * tag 3 the video preset StateFlow.
    */
   public final Object flow;
   /**
    * Tag 0 leaves this null, because case 0 of present keeps its lyrics state in the composer. Tag
    * 1 holds a MutableState that starts at SearchIdle, tag 2 the tab-settings StateFlow, and tag 3
    * the playlist preset StateFlow.
    */
   public Object state;
   public final CompositeService host;

   // Empties the search text field and resets the search state.
   public static final void clearSearch(EditableTextState textState, LyricsViewModel viewModel) {
      // The edit goes through a buffer: the whole content is replaced with an empty string, the
      // cursor is placed at the end (offset 0 now), and the buffer is committed. Only a tag-1
      // model stores a MutableState in state, so the reset after the edit expects a tag-1 model.
      TextBuffer buffer = textState.startEdit();

      try {
         buffer.replace(0, buffer.chars.length(), "");
         TextBuffers.placeCursorAtEnd(buffer);
         textState.commitEdit(buffer);
      } finally {
         // Because this is in a finally block, the edit is ended even when replace or commitEdit
         // throws.
         textState.finishEditing(false);
      }

      ((MutableState)viewModel.state).setValue(SearchIdle.INSTANCE);
   }

   /**
    * Tag 0, synced lyrics. The getClass calls make a null lyricsText or service throw
    * NullPointerException. listPosition is stored without a check.
    */
   public LyricsViewModel(String lyricsText, ListPosition listPosition, CompositeService service) {
      super();
      this.tag = 0;
      lyricsText.getClass();
      service.getClass();
      this.input = lyricsText;
      this.flow = listPosition;
      this.host = service;
   }

   /**
    * Tag 2. A null tabContent or service throws before either flow is built.
    */
   public LyricsViewModel(TabContent tabContent, CompositeService service) {
      super();
      this.tag = 2;
      tabContent.getClass();
      service.getClass();
      this.input = tabContent;
      this.host = service;
      // The tab side of the service is the gateway (ProgressContract): the tab's display setting
      // and its preset, read with the sort rules.
      ProgressContract repository = app.outcome.ServiceGatewayKt.getGateway(service);
      // Both flows pass through stateIn on scope with the same SharingPolicy and a null final
      // argument. Case 2 of present casts their values to DisplaySetting and PresetDisplaySetting.
      this.flow = FlowKt.stateIn(repository.displaySettingFor(tabContent), scope, new SharingPolicy(5000L, Long.MAX_VALUE), null);
      this.state = FlowKt.stateIn(repository.observeTabSettings(tabContent), scope, new SharingPolicy(5000L, Long.MAX_VALUE), null);
   }

   /**
    * Tag 1, search bar. This is the only constructor that puts a MutableState into state, and both
    * clearSearch and case 1 of present cast state to that type.
    */
   public LyricsViewModel(EventChannel channel, Scope popupScope, CompositeService service) {
      super();
      this.tag = 1;
      channel.getClass();
      popupScope.getClass();
      service.getClass();
      this.input = channel;
      this.flow = popupScope;
      this.host = service;
      this.state = ComposerHelpers.mutableStateOf(SearchIdle.INSTANCE);
   }

   /**
    * Tag 3 holds one preset flow per media type, in the order audio, video, playlist. present
    * reads them through its default branch.
    */
   public LyricsViewModel(CompositeService service) {
      super();
      this.tag = 3;
      service.getClass();
      this.host = service;
      app.outcome.ExtendedService repository = service;
      // The three flows differ only in the MediaType passed to observeType, and all three use the
      // same policy.
      this.input = FlowKt.stateIn(repository.observeType(MediaType.Audio), scope, SharingPolicy.fromMode(2), null);
      this.flow = FlowKt.stateIn(repository.observeType(MediaType.Video), scope, SharingPolicy.fromMode(2), null);
      this.state = FlowKt.stateIn(repository.observeType(MediaType.PlayList), scope, SharingPolicy.fromMode(2), null);
   }

   @Override
   public final Object present(Composer composer) {
      int currentTag = this.tag;
      Object input = this.input;
      Object flow = this.flow;
      // rememberedValue returns EMPTY for a slot that was never filled, and every branch uses that
      // as its first-composition test.
      ComposerState empty = ComposerEmpty.EMPTY;
      switch (currentTag) {
         case 0: {
            composer.startReplaceGroup(-1058038512);
            // Parsing runs only while this slot is empty and no keys are checked. Since input is
            // final, the lines are computed once and cannot go stale.
            Object linesHolder = composer.rememberedValue();
            if (linesHolder == empty) {
               String lyricsText = (String)input;
               lyricsText.getClass();
               // A match needs two digits, a colon, two digits, a dot and two digits inside square
               // brackets, then one space, then the rest of the line. Lines without that prefix
               // give no match and are dropped, and text with no such line yields an empty list.
               Regex regex = new Regex("\\[(\\d{2}):(\\d{2})\\.(\\d{2})\\] (.*)");
               if (lyricsText.length() < 0) {
                  throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                        + lyricsText.length());
               }

               DispatchLambda firstMatch = new DispatchLambda(regex, lyricsText, 8);
               NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
               // The sequence starts from the first match and steps with nextMatch, so matches
               // arrive in text order. parseLine must produce SyncedLyricsLine objects, because
               // the loop below casts each element to that type.
               Sequence matches = Sequences.generate(firstMatch, nextMatch);
               CaseDispatchFunction parseLine = new CaseDispatchFunction(5);
               List parsedLines = Sequences.toList(new MappedSequence(matches, parseLine, 1));
               // The loop rebuilds every parsed line with an end time and keeps each line's start
               // time and lyrics.
               ArrayList timedLines = new ArrayList<>(CollectionSizes.sizeOrDefault(parsedLines, 10));
               Iterator iterator = parsedLines.iterator();
               int index = 0;
               // Each line ends where the following line starts; the last one never ends.
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     k4_2.O();
                     throw null;
                  }

                  SyncedLyricsLine line = (SyncedLyricsLine)item;
                  SyncedLyricsLine nextLine = (SyncedLyricsLine)Lists.getOrNull(nextIndex, parsedLines);
                  // Example: start times 1000, 4500 and 9000 give end times 4500, 9000 and
                  // Long.MAX_VALUE. End times carried by the parsed lines are not used.
                  long endTimeMs = nextLine != null ? nextLine.startTimeMs : Long.MAX_VALUE;
                  long startTimeMs = line.startTimeMs;
                  String lyrics = line.lyrics;
                  lyrics.getClass();
                  timedLines.add(new SyncedLyricsLine(startTimeMs, endTimeMs, lyrics));
                  index = nextIndex;
               }

               linesHolder = ComposerHelpers.mutableStateOf(timedLines);
               composer.updateRememberedValue(linesHolder);
            }

            StateValue linesState = (StateValue)linesHolder;
            Object lyricsStateHolder = composer.rememberedValue();
            if (lyricsStateHolder == empty) {
               // The lyrics state starts as LyricsIdle. The effects and the event sink below all
               // capture this same StateValue.
               lyricsStateHolder = ComposerHelpers.mutableStateOf(LyricsIdle.INSTANCE);
               composer.updateRememberedValue(lyricsStateHolder);
            }

            StateValue lyricsState = (StateValue)lyricsStateHolder;
            Object[] saveInputs = new Object[0];
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == empty) {
               indexFactory = new StateSupplier(6);
               composer.updateRememberedValue(indexFactory);
            }

            // The playing index is saveable and has no inputs, so it survives state restoration
            // and is never reset by an input change. Its starting value comes from the factory
            // remembered just above.
            IntState playingIndex = (IntState)Saveables.rememberSaveable(saveInputs, (ResourceSource)indexFactory, composer);
            boolean loadChanged = composer.changed(playingIndex) | composer.changedInstance(this);
            Object loadHolder = composer.rememberedValue();
            // The load lambda captures playingIndex, so it is rebuilt whenever that state object
            // or this model instance changes.
            if (loadChanged || loadHolder == empty) {
               e0_2 loadLambda = new e0_2(this, lyricsState, linesState, playingIndex, null, 8);
               composer.updateRememberedValue(loadLambda);
               loadHolder = loadLambda;
            }

            Function2 loadEffect = (Function2)loadHolder;
            Unit unit = Unit.INSTANCE;
            // These three effects are keyed on Unit, a key that never changes. Each one works on
            // lyricsState, and the first also captures linesState and playingIndex.
            ComposerHelpers.launchedEffect(unit, composer, loadEffect);
            boolean firstChanged = composer.changedInstance(this);
            Object firstHolder = composer.rememberedValue();
            if (firstChanged || firstHolder == empty) {
               firstHolder = new SuspendBlock(this, lyricsState, null, 13);
               composer.updateRememberedValue(firstHolder);
            }

            ComposerHelpers.launchedEffect(unit, composer, (Function2)firstHolder);
            boolean secondChanged = composer.changedInstance(this);
            Object secondHolder = composer.rememberedValue();
            if (secondChanged || secondHolder == empty) {
               secondHolder = new SwitchSuspendLambda(this, lyricsState, null, 17);
               composer.updateRememberedValue(secondHolder);
            }

            ComposerHelpers.launchedEffect(unit, composer, (Function2)secondHolder);
            ListPosition listPosition = (ListPosition)flow;
            Integer currentIndex = playingIndex.getIntValue();
            LyricsState currentState = (LyricsState)lyricsState.getValue();
            boolean scrollChanged = composer.changedInstance(this) | composer.changed(playingIndex);
            Object scrollHolder = composer.rememberedValue();
            if (scrollChanged || scrollHolder == empty) {
               SuspendBlock scrollLambda = new SuspendBlock(this, lyricsState, playingIndex, null, 14);
               composer.updateRememberedValue(scrollLambda);
               scrollHolder = scrollLambda;
            }

            // Unlike the Unit-keyed effects, this one is keyed on listPosition, the current index
            // and the lyrics state, so it restarts whenever the playing line or the lyrics state
            // changes. Reading those values here also makes this group recompose when they change.
            ComposerHelpers.launchedEffectKeyed(listPosition, currentIndex, currentState, (Function2)scrollHolder, composer);
            List lines = (List)linesState.getValue();
            LyricsState stateValue = (LyricsState)lyricsState.getValue();
            int playingLine = playingIndex.getIntValue();
            boolean sinkChanged = composer.changedInstance(this);
            Object sinkHolder = composer.rememberedValue();
            if (sinkChanged || sinkHolder == empty) {
               sinkHolder = new BlockLambda(this, lyricsState, 8);
               composer.updateRememberedValue(sinkHolder);
            }

            Function1 eventSink = (Function1)sinkHolder;
            // The result is a snapshot of the lines, lyrics state and index as read in this
            // composition. The sink is bound to this model and lyricsState.
            SyncedLyricsState result = new SyncedLyricsState(lines, stateValue, playingLine, eventSink);
            composer.end(false);
            return result;
         }
         case 1: {
            composer.startReplaceGroup(1548772722);
            // The text state starts empty with a collapsed selection at offset 0. The empty string
            // and that selection are the change keys that decide when the factory is rebuilt.
            long selection = TextRanges.range(0, 0);
            Object[] textInputs = new Object[0];
            TextStateSaver textSaver = TextStateSaver.INSTANCE;
            boolean textChanged = composer.changed("") | composer.changedLong(selection);
            Object textFactory = composer.rememberedValue();
            if (textChanged || textFactory == empty) {
               textFactory = new TextStateFactory(selection);
               composer.updateRememberedValue(textFactory);
            }

            // The text state is saved and restored through TextStateSaver, so typed text survives
            // state restoration.
            EditableTextState textState = (EditableTextState)Saveables.rememberSaveableWith(textInputs, textSaver, (ResourceSource)textFactory, composer, 48);
            float endPadding = SearchFieldKt.EndPadding;
            Object[] barInputs = new Object[3];
            MotionSpec expandSpec = MotionSchemes.specFor(MotionToken.SlowSpatial, composer);
            MotionSpec collapseSpec = MotionSchemes.specFor(MotionToken.DefaultSpatial, composer);
            // Index 0 of barInputs also serves as the initial value, so the bar starts Collapsed.
            // Both motion specs are inputs too, so when the motion scheme yields a different spec,
            // the saved bar state is not reused. The restore lambda of the saver captures the same
            // two specs.
            BarValue initialValue = (BarValue)(barInputs[0] = BarValue.Collapsed);
            barInputs[1] = expandSpec;
            barInputs[2] = collapseSpec;
            ServiceComponent barSaver = Saveables.saverOf(new SaverLambda(7), new BlockLambda(expandSpec, collapseSpec, 19));
            boolean barChanged = composer.changedInt(0) | composer.changedInstance(expandSpec) | composer.changedInstance(collapseSpec);
            Object barFactory = composer.rememberedValue();
            if (barChanged || barFactory == empty) {
               barFactory = new DispatchingLambda(initialValue, expandSpec, collapseSpec, 6);
               composer.updateRememberedValue(barFactory);
            }

            IconComposable barState = (IconComposable)Saveables.rememberSaveableWith(barInputs, barSaver, (ResourceSource)barFactory, composer, 0);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
               // The coroutine scope is remembered once, so it lasts as long as this group. It is
               // passed to the sink.
               scopeHolder = ComposerHelpers.rememberScope(composer);
               composer.updateRememberedValue(scopeHolder);
            }

            CoroutineScope coroutineScope = (CoroutineScope)scopeHolder;
            // The status is read during composition, so a setValue on this state, for example from
            // clearSearch, recomposes this branch with the new status.
            SearchUiState status = (SearchUiState)((MutableState)this.state).getValue();
            // The sink is rebuilt when any captured object changes: this model, the text state,
            // the scope or the bar state.
            boolean sinkChanged = composer.changedInstance(this) | composer.changed(textState) | composer.changedInstance(coroutineScope) | composer.changed(barState);
            Object sinkHolder = composer.rememberedValue();
            if (sinkChanged || sinkHolder == empty) {
               FlowLambda sinkLambda = new FlowLambda(this, coroutineScope, textState, barState, 2);
               composer.updateRememberedValue(sinkLambda);
               sinkHolder = sinkLambda;
            }

            Function1 eventSink = (Function1)sinkHolder;
            SearchBarLayoutState result = new SearchBarLayoutState(status, textState, barState, eventSink);
            composer.end(false);
            return result;
         }
         case 2: {
            composer.startReplaceGroup(989610113);
            // For tag 2, flow and state hold the two StateFlows built in the constructor. Their
            // current values are cast to DisplaySetting and PresetDisplaySetting.
            StateValue displayState = android.support.v4.media.session.b_2.l((StateFlow)flow, composer);
            StateValue presetState = android.support.v4.media.session.b_2.l((StateFlow)this.state, composer);
            DisplaySetting display = (DisplaySetting)displayState.getValue();
            PresetDisplaySetting preset = (PresetDisplaySetting)presetState.getValue();
            // The sink captures displayState, so it is rebuilt when that holder changes. The
            // preset reaches the result only as a value.
            boolean sinkChanged = composer.changedInstance(this) | composer.changed(displayState);
            Object sinkHolder = composer.rememberedValue();
            if (sinkChanged || sinkHolder == empty) {
               sinkHolder = new SwitchLambda(this, displayState, 18);
               composer.updateRememberedValue(sinkHolder);
            }

            Function1 eventSink = (Function1)sinkHolder;
            UiState result = new UiState(display, preset, eventSink);
            composer.end(false);
            return result;
         }
         // Only tag 3 reaches this branch, because the constructors set tag only to 0 through 3.
         // The sink captures nothing except this model, so it is rebuilt only when the model
         // instance changes.
         default: {
            composer.startReplaceGroup(1248288598);
            StateValue audioState = android.support.v4.media.session.b_2.l((StateFlow)input, composer);
            StateValue videoState = android.support.v4.media.session.b_2.l((StateFlow)flow, composer);
            StateValue playListState = android.support.v4.media.session.b_2.l((StateFlow)this.state, composer);
            PresetDisplaySetting audio = (PresetDisplaySetting)audioState.getValue();
            PresetDisplaySetting video = (PresetDisplaySetting)videoState.getValue();
            PresetDisplaySetting playList = (PresetDisplaySetting)playListState.getValue();
            boolean sinkChanged = composer.changedInstance(this);
            Object sinkHolder = composer.rememberedValue();
            if (sinkChanged || sinkHolder == empty) {
               sinkHolder = new Dispatcher(0, this);
               composer.updateRememberedValue(sinkHolder);
            }

            Function1 eventSink = (Function1)sinkHolder;
            MediaPresetsState result = new MediaPresetsState(audio, video, playList, eventSink);
            composer.end(false);
            return result;
         }
      }
   }

   /**
    * A null item throws NullPointerException. Albums, artists, genres and playlists launch a
    * TaskCoroutine bound to this model and the item. Audio and video items launch a SuspendBlock
    * built from the service and popupScope parameters rather than the fields. Any other MediaItem
    * reaches Exceptions.unreachable, and nothing is launched.
    */
   public void handleEvent(Scope popupScope, CompositeService service, MediaItem item) {
      item.getClass();
      boolean isAlbum = item instanceof AlbumItemModel;
      PresenterScope presenterScope = scope;
      if (!isAlbum && !(item instanceof ArtistItemModel) && !(item instanceof GenreItemModel) && !(item instanceof PlayListItemModel)) {
         if (!(item instanceof AudioItemModel) && !(item instanceof VideoItemModel)) {
            Exceptions.unreachable();
            return;
         }

         CoroutineBuilders.launch(presenterScope, null, null, new SuspendBlock(service, popupScope, item, null, 26), 3);
         return;
      }

      CoroutineBuilders.launch(presenterScope, null, null, new TaskCoroutine(this, item, null, 4), 3);
   }
}
