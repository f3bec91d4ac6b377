/*
 * Implements ResourceSource with one class whose get() picks a branch by caseId (cases 0 through
 * 28, with a default for any other value) and applies it to payload, which each branch casts to
 * the type it expects. Some branches build objects such as database helpers, HTTP clients, serial
 * descriptors or file-system root lists, some read a current state value, and others fire a side
 * effect and return Unit. Both fields are final, so an instance runs the same branch on every
 * call. Any Throwable a branch raises, checked ones included, leaves get() unchanged through
 * sneakyThrow.
 */
package app.dispatch;

import holders.DatabaseCallback;
import app.media.holder.StateHolder;

import filesystem.Buffer2;
import filesystem.FilePath;
import filesystem.FileSystem;
import filesystem.ZipFileSystem;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.ViewParent;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;
import androidx.work.Worker;

import paging.EventHistory;
import paging.LoadEvent;
import app.coroutine.LoadType;
import app.coroutine.PageEvent;
import app.coroutine.PagingDataHolder;

import com.google.android.gms.internal.measurement.k4_2;

import host.Host;
import host.HostCallback;

import app.lyrics3.LyricsViewModel;

import layout.LayoutModel;

import serialization.DescriptorHashes;

import text.Scope;
import text.StringPrefixes;

import jobs.JobOwner;
import jobs.PendingJob;

import app.ui3.IconComposable;
import sheet.SheetState;
import app.ui3.SheetValue;

import animation.AnimationState;
import animation.LazyHolder;
import animation.Progress;

import observers.LifecycleObserver;

import kotlin.Pair;
import kotlin.Unit;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import collections.Group;

import app.playback.Supplier;

import lang.ClassNames;
import kotlin.reflect.KClass;
import lang.ValueEquality;

import functions.ResourceSource;

import app.util4.MediaUtils;
import paths.HeaderSource;

import client.HttpClient;
import client.HttpClientConfig;

import engine.HttpEngine;

import app.dispatch2.CaseDispatchFunction;
import builders.ConfigInstaller;

import app.core2.ComponentHolder;

import uistate.UiEvent;
import app.async.UiState;

import sqlite.LazyOpenHelper;
import sqlite.OpenHelper;

import inject.Injector;

import appcontext.AppContextHolder;
import appcontext.AppContextProvider;

import resources.Paths;
import resources.ResourceFileSystem;
import resources.ZipFiles;

import adapters.Adapter;
import adapters.AdapterConfig;

import controller.RefreshController;

import content.ByteArrayContent;

import serializers.BaseSerializer;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

import lambdas.BuilderAction;

import loaders.ImageRequestHolder;
import results.ImageResult;

import disposal.Disposer;

import tasks.Task;

import snapshots.SnapshotState;

import units.FloatState;

import drawing.DrawTarget;

import components.ObservedComponent;

import toggles.CheckableItem;

public final class ProviderDispatch implements ResourceSource {
	// Selects which branch get() runs for the payload.
	public final int caseId;
	/**
	 * Input for the selected branch. Its runtime type must match that branch's cast, or get()
	 * fails with ClassCastException.
	 */
	public final Object payload;

	public ProviderDispatch(int caseId, Object payload) {
		this.caseId = caseId;
		this.payload = payload;
	}

	@Override
	public final Object get() {
		try {
			Unit UNIT = Unit.INSTANCE;
			switch (this.caseId) {
				case 0:
					// Case 0 asks the Supplier for a FilePath and converts it to a java.io.File.
					return ((FilePath) ((Supplier) this.payload).get()).toFile();
				case 1: {
					LazyOpenHelper lazyOpenHelper = (LazyOpenHelper) this.payload;
					String path = lazyOpenHelper.name;
					SQLiteOpenHelper supportOpenHelper;
					// A named database that asks for the no-backup directory is opened by its
					// absolute path there. A null name, or the flag being false, passes the name
					// through unchanged.
					if (path != null && lazyOpenHelper.useNoBackupDirectory) {
						Context context = lazyOpenHelper.context;
						File file = context.getNoBackupFilesDir();
						// requireNonNull turns a null no-backup directory into a
						// NullPointerException instead of building a File against a null parent.
						File outputFile = new File(Objects.requireNonNull(file), path);
						Context context2 = lazyOpenHelper.context;
						String string = outputFile.getAbsolutePath();
						ComponentHolder holder = new ComponentHolder(6);
						DatabaseCallback callback = lazyOpenHelper.callback;
						boolean allowDataLoss = lazyOpenHelper.allowDataLossOnRecovery;
						supportOpenHelper = new OpenHelper(context2, string, holder, callback, allowDataLoss);
					} else {
						Context context = lazyOpenHelper.context;
						String name = lazyOpenHelper.name;
						ComponentHolder holder = new ComponentHolder(6);
						DatabaseCallback callback = lazyOpenHelper.callback;
						boolean allowDataLoss = lazyOpenHelper.allowDataLossOnRecovery;
						supportOpenHelper = new OpenHelper(context, name, holder, callback, allowDataLoss);
					}
					// Write-ahead logging is set after both branches, so either kind of helper
					// gets the same setting.
					supportOpenHelper.setWriteAheadLoggingEnabled(lazyOpenHelper.writeAheadLoggingEnabled);
					return supportOpenHelper;
				}
				case 2: {
					Injector injector = (Injector) this.payload;
					String separator = FilePath.SEPARATOR;
					// The app's context as Koin's context module binds it (androidContext()).
					KClass providerClass = ClassNames.classOf(Context.class);
					String filesDir = ((Context) injector.get(providerClass, null)).getFilesDir().toString();
					filesDir.getClass();
					// The file name is written into a Buffer2, turned into a relative path and
					// resolved against the files directory, then decoded back to a UTF-8 string.
					// For example, /a/files gives /a/files/dice.preferences_pb.
					FilePath resolve = HeaderSource.toPath(filesDir);
					Buffer2 fileName = new Buffer2();
					fileName.writeUtf8("dice.preferences_pb");
					return Paths.resolve(resolve, Paths.toPath(fileName, false), false).bytes.utf8();
				}
				case 3: {
					AdapterConfig delegate = (AdapterConfig) this.payload;

					return new Adapter(delegate);
				}
				case 4:
					return n0_2.g((x0_2) this.payload);
				case 5: {
					// Case 5 takes the last page event in the holder's event-history snapshot and
					// returns it only if it is a LoadEvent of type REFRESH. An empty history, a
					// non-load event or any other load type gives null.
					StateHolder holder = (StateHolder) ((PagingDataHolder) this.payload).state.value;

					PageEvent lastEvent = (PageEvent) Group.lastOrNull(((EventHistory) holder.primary).snapshot());

					LoadEvent maybeRefresh = lastEvent instanceof LoadEvent ? (LoadEvent) lastEvent : null;
					if (maybeRefresh == null) {
						return null;
					}
					LoadType expected = LoadType.REFRESH;

					if (maybeRefresh.loadType == expected) {
						return maybeRefresh;
					}
					return null;
				}
				case 6:
					((RefreshController) this.payload).refreshEvents.emit(UNIT);
					return UNIT;
				case 7:
					return ((ByteArrayContent) this.payload).bytes();
				case 8: {
					BaseSerializer serializer = (BaseSerializer) this.payload;
					// Case 8 builds an open polymorphic descriptor with no element descriptors,
					// whose builder action is given the serializer, and ties it to the
					// serializer's base class through a ContextDescriptor.
					DescriptorImpl descriptor = k4_2.p("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN,
							new Descriptor[0], new BuilderAction(4, serializer));
					KClass baseClass = serializer.baseClass;
					return new ContextDescriptor(descriptor, baseClass);
				}
				case 9: {
					// Case 9 collects classpath roots as (file system, root path) pairs. Plain
					// directories are paired with the system file system, and each jar that has a
					// manifest is opened as a zip file system rooted at ResourceFileSystem.ROOT.
					// Group.plus joins the two lists, directories first.
					ResourceFileSystem resourceFileSystem = (ResourceFileSystem) this.payload;
					ClassLoader classLoader = resourceFileSystem.classLoader;
					FileSystem fs = resourceFileSystem.systemFileSystem;
					// An empty resource name yields the roots of the loader's search path. Only
					// file-protocol URLs are kept, because new File(URI) accepts only file URIs.
					Enumeration<URL> directoryUrls = classLoader.getResources("");
					directoryUrls.getClass();
					ArrayList list = Collections.list(directoryUrls);
					List list2 = new ArrayList();
					for (Object rawElement : list) {
						URL url = (URL) rawElement;
						Pair root;
						url.getClass();

						if (ValueEquality.areEqual(url.getProtocol(), "file")) {
							String separator = FilePath.SEPARATOR;
							URI uri = url.toURI();

							File file = new File(uri);
							String pathString = file.toString();
							pathString.getClass();
							FilePath resolve = HeaderSource.toPath(pathString);
							root = new Pair(fs, resolve);
						} else
							root = null;
						if (root != null)
							list2.add(root);
					}
					// Each jar on the path contributes its manifest URL. A URL without the
					// jar:file: prefix or without a "!" is skipped.
					Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
					manifestUrls.getClass();
					ArrayList list3 = Collections.list(manifestUrls);
					List list4 = new ArrayList();
					for (Object rawElement : list3) {
						URL url = (URL) rawElement;
						Pair root;
						url.getClass();

						String str2 = url.toString();
						str2.getClass();
						int indexOfSeparator;
						if (StringPrefixes.startsWith(str2, "jar:file:", false)
								&& (indexOfSeparator = Scope.lastIndexOf(6, str2, "!")) != -1) {
							String separator = FilePath.SEPARATOR;
							// Strip the "jar:" prefix and the "!/..." entry suffix to get the archive location.
							URI jarUri = URI.create(str2.substring(4, indexOfSeparator));

							// For jar:file:/x/lib.jar!/META-INF/MANIFEST.MF the substring is
							// file:/x/lib.jar, which becomes the File /x/lib.jar.
							File file = new File(jarUri);
							String pathString = file.toString();
							pathString.getClass();
							// The archive is read through the system file system fs, so the zip
							// view sits on top of the same file system the directory roots use.
							ZipFileSystem zipFileSystem = ZipFiles.open(HeaderSource.toPath(pathString), fs, new EntryPredicate(7));
							FilePath zipRoot = ResourceFileSystem.ROOT;
							root = new Pair(zipFileSystem, zipRoot);
						} else
							root = null;
						if (root != null)
							list4.add(root);
					}
					return Group.plus(list2, list4);
				}
				case 10:
					((UiState) this.payload).eventSink.invoke(UiEvent.INSTANCE);
					return UNIT;
				case 11:
					return new HostCallback(
							(Host) this.payload);
				case 12: {
					DescriptorImpl descriptor = (DescriptorImpl) this.payload;
					return DescriptorHashes.of(descriptor, descriptor.typeParameters);
				}
				case 13: {
					LyricsViewModel lyricsViewModel = (LyricsViewModel) this.payload;
					// The synced lyrics' list state (tag 0's flow): the line it shows first, which its
					// padding of half its height puts in the middle (SwitchSuspendLambda 17 reads it).
					return ((f0.z_2) lyricsViewModel.flow).firstVisibleItemIndex;
				}
				case 14: {
					LayoutModel layoutModel = (LayoutModel) this.payload;
					return layoutModel.state().value;
				}
				case 15:
					return (ImageResult) ((ImageRequestHolder) this.payload).loader.result.getValue();
				case 16:
					return (ViewParent) this.payload;
				case 17: {
					Task task = (Task) this.payload;

					Disposer.dispose(task);
					return UNIT;
				}
				case 18: {
					HttpClient client = (HttpClient) this.payload;
					HttpEngine engine = client.engine;
					// Case 18 copies the client's configuration into a fresh config and applies
					// ConfigInstaller with CaseDispatchFunction(15) to it. It then builds a new
					// client that shares the same engine and manageEngine flag.
					HttpClientConfig config = new HttpClientConfig();
					config.mergeFrom(client.config);

					ConfigInstaller.install(config, new CaseDispatchFunction(15));
					return new HttpClient(engine, config, client.manageEngine);
				}
				case 19:
					return UUID.randomUUID().toString();
				case 20: {
					// Case 20 disposes the owner's pending job only when one exists; with none, it
					// just returns Unit.
					PendingJob pendingJob = ((JobOwner) this.payload).pendingJob;
					if (pendingJob != null) {
						Disposer.dispose(pendingJob);
					}
					return Unit.INSTANCE;
				}

				case 21: {
					SheetState sheetState = (SheetState) this.payload;

					sheetState.hideCallback.run();
					return Unit.INSTANCE;
				}

				case 22:
					return ((SnapshotState) this.payload).current().value;
				case 23:
					return (AnimationState) ((LazyHolder) this.payload).lazyValue.getValue();
				case 24: {
					// Case 24 returns Collapsed only when the fraction is exactly 0.0. Any other
					// value, such as 0.01, a negative number or NaN, gives Expanded.
					float initial = ((Number) ((IconComposable) this.payload).fraction.current()).floatValue();

					SheetValue value = (initial == 0.0F) ? SheetValue.Collapsed : SheetValue.Expanded;
					return value;
				}
				case 25: {
					// Case 25 interpolates by the progress fraction between 24 and 16. With the
					// usual lerp formula, a fraction of 0.5 gives 20, which is wrapped in a new
					// FloatState.
					float lerped2 = MediaUtils.lerp(24.0F, 16.0F, ((Progress) this.payload).fraction());

					FloatState z1 = new FloatState(lerped2);
					return z1;
				}
				case 26: {
					DrawTarget drawTarget = (DrawTarget) this.payload;
					return drawTarget;
				}
				case 27: {
					ObservedComponent component = (ObservedComponent) this.payload;
					return new LifecycleObserver(component);
				}
				case 28: {
					CheckableItem multi = (CheckableItem) this.payload;

					// Case 28 writes the opposite of the item's current checked field into
					// checkedState, toggling it on each call.
					boolean newValue3 = !multi.checked;
					multi.checkedState.setValue(newValue3);
					return Unit.INSTANCE;
				}
				default:
					// Any caseId outside 0 through 28 lands here and treats payload as a Worker.
					Worker worker = (Worker) this.payload;
					return worker.d();
			}
		} catch (Throwable thrown) {
			// Catching Throwable lets branches such as case 9 call getResources and toURI, which
			// throw IOException and URISyntaxException, even though get() declares neither. The
			// caught exception is rethrown as is, not wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
		// return type only lets callers write throw sneakyThrow(...); no value is ever returned.
		throw (T) thrown;
	}
}
