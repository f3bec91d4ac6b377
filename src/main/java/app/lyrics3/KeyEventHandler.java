/*
 * Bundles many single-argument callbacks into one class, with `kind` choosing the behaviour and
 * fixing what `first` and `second` must hold. Most kinds treat the argument as an index into the
 * `second` list and pass that element, sometimes with the index, to the `first` callable. Other
 * kinds do cleanup: they remove a listener or observer, or record a worker's stop reason and
 * cancel a job. Two kinds filter key events and return Boolean "handled" values. The default kind
 * wraps an Event under a new id taken from a shared counter.
 */
package app.lyrics3;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.coroutines.Cancellable;
import app.coroutines.Stoppable;
import app.di.ModuleLambda;
import app.sync.FieldMode;
import app.sync.KeyCodes;
import app.sync.TextFieldController;
import app.ui.composables.IconComposables;
import app.ui3.MultiLambda;

import callbacks.CallbackHolder;

import events.Counter;
import events.Event;
import events.Wrapper;

import focus.FocusHandler;

import futures.Job;

import input.KeyEventWrapper;
import input.KeyEvents;

import java.util.ArrayList;
import java.util.List;

import jobs.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listeners.Listener;

import navigation.KeyHolder;
import navigation.Navigator;

import observers.Host;
import observers.Observer;

import registry.Registry;

import worker.WorkerStoppedException;

public final class KeyEventHandler implements Function1 {

	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * The `kind` must match the types held in `first` and `second`; otherwise the casts in
	 * `invoke` throw ClassCastException.
	 */
	public KeyEventHandler(Object obj, Object obj2, int i) {
		super();
		this.kind = i;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object value) {
		boolean handled = true;
		int kind = this.kind;
		switch (kind) {
			case 0: {
				// The argument is a list index, and `get` throws for anything outside [0, size).
				// Kinds 0, 7 and 8 pass both the index and the element; kinds 1, 2, 9, 11, 12 and
				// 13 pass only the element.
				int intValue = ((Number) value).intValue();
				return ((ModuleLambda) this.first).invoke(intValue, (Object) ((List) this.second).get(intValue));
			}
			case 1: {
				int intValue2 = ((Number) value).intValue();
				return ((Function1) this.first).invoke(((List) this.second).get(intValue2));
			}
			case 2: {
				int intValue3 = ((Number) value).intValue();
				return ((MultiLambda) this.first).invoke(((List) this.second).get(intValue3));
			}
			case 3: {
				Throwable th = (Throwable) value;
				// Any throwable cancels the job, but only a WorkerStoppedException also records a
				// stop reason.
				if (th instanceof WorkerStoppedException) {
					Status status = (Status) this.first;
					int reason = ((WorkerStoppedException) th).reason;
					// records the stop reason only while it is still unset (-256)
					status.stopReason.compareAndSet(-256, reason);
				}
				((Job) this.second).cancel(false);
				return Unit.INSTANCE;
			}
			case 4: {
				android.view.KeyEvent event = ((KeyEventWrapper) value).event;
				// The event is consumed only when the field is in Selection mode, the key code is
				// 4 and the event type is 1; in every other case the result is false, so the event
				// is left for other handlers.
				if (((TextFieldController) this.first).getMode() != FieldMode.Selection || event.getKeyCode() != 4 || KeyEvents.typeOf(event) != 1) {
					handled = false;
				} else {
					((FocusHandler) this.second).reset(null);
				}
				return Boolean.valueOf(handled);
			}
			case 5: {
				KeyEvent keyEvent = ((KeyEventWrapper) value).event;
				KeyHolder keyHolder = (KeyHolder) this.first;
				InputDevice device = keyEvent.getDevice();
				// Key handling continues only when there is a device and it supports source 513.
				// The device must also be non-virtual, unless the event's source is 33554433.
				// Finally, the event type must be 2 and its source must not be 257. Otherwise the
				// result is false without touching focus.
				if (device != null && device.supportsSource(513) && ((!device.isVirtual() || keyEvent.getSource() == 33554433) && (KeyEvents.typeOf(keyEvent) == 2 && keyEvent.getSource() != 257))) {
					// Codes 19 to 22 map to focus directions 5, 6, 3 and 4 and report whether
					// focus moved. Code 23 stops the controller's context and still counts as
					// handled when that context is null.
					if (KeyCodes.matches(19, keyEvent)) {
						handled = ((Navigator) keyHolder).moveFocus(5, true);
					} else if (KeyCodes.matches(20, keyEvent)) {
						handled = ((Navigator) keyHolder).moveFocus(6, true);
					} else if (KeyCodes.matches(21, keyEvent)) {
						handled = ((Navigator) keyHolder).moveFocus(3, true);
					} else if (KeyCodes.matches(22, keyEvent)) {
						handled = ((Navigator) keyHolder).moveFocus(4, true);
					} else if (KeyCodes.matches(23, keyEvent)) {
						Cancellable cancellable = ((TextFieldController) this.second).context;
						if (cancellable != null) {
							((Stoppable) cancellable).stop();
						}
					} else {
						handled = false;
					}
					return Boolean.valueOf(handled);
				}
				return Boolean.FALSE;
			}
			case 6: {
				Registry registry = (Registry) this.first;
				Listener listener = (Listener) this.second;
				// The removal holds `registry.lock`, so other code that locks the same object
				// cannot run against the list meanwhile; `ArrayList.remove(Object)` drops only the
				// first equal entry.
				synchronized (registry.lock) {
					((ArrayList) registry.listeners).remove(listener);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				int intValue4 = ((Number) value).intValue();
				return ((IconComposables) this.first).invoke(intValue4, (Object) ((List) this.second).get(intValue4));
			}
			case 8: {
				int intValue5 = ((Number) value).intValue();
				return ((IconComposables) this.first).invoke(intValue5, (Object) ((List) this.second).get(intValue5));
			}
			case 9: {
				int intValue6 = ((Number) value).intValue();
				return ((Function1) this.first).invoke(((List) this.second).get(intValue6));
			}
			case 10: {
				((Host) this.first).store.observers.remove((Observer) this.second);
				return Unit.INSTANCE;
			}
			case 11: {
				int intValue7 = ((Number) value).intValue();
				return ((Function1) this.first).invoke(((List) this.second).get(intValue7));
			}
			case 12: {
				int intValue8 = ((Number) value).intValue();
				return ((Function1) this.first).invoke(((List) this.second).get(intValue8));
			}
			case 13: {
				int intValue9 = ((Number) value).intValue();
				return ((CallbackHolder) this.first).invoke(((List) this.second).get(intValue9));
			}
			default: {
				Event createEvent = (Event) value;
				long j;
				// Reading and bumping the counter under one lock gives each wrapper a distinct id;
				// for example, with `nextId` at 7, this wrapper gets 7 and leaves 8 behind.
				synchronized (Counter.LOCK) {
					j = Counter.nextId;
					Counter.nextId = j + 1;
				}
				return new Wrapper(j, createEvent, (Function1) this.first, (Function1) this.second);
			}
		}
	}
}
