/*
 * Deferred action with two behaviours chosen by kind: kind 0 builds a MusicItemOptionsViewModel
 * from the six stored values, and any other kind refreshes a SaveableHolder with a saver,
 * registry, key, value and inputs. The six values are untyped and cast only when invoke runs, in
 * the order each branch expects, so a value of the wrong type fails there with ClassCastException,
 * not in the constructor.
 */
package app.jalnero;

import kotlin.Unit;

import app.core3.MultiRoleHolder;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.genre.TabContent;

import library.EventChannel;

import popup.Scope;

import x1.RegistryEntry;
import x1.SaveableHolder;
import x1.SaveableRegistry;
import x1.Saver;

import xj.ResourceSource;

import yj.ValueEquality;

import app.playlist.Callbacks;

public final class TabStateFactory implements ResourceSource {
    public final Object input;
    public final Object source;
    public final Object target;
    public final Object name;
    public final Object extras;
    public final Object payload;

    public final int kind;

    public TabStateFactory(Object input, Object source, Object target, Object name, Object extras, Object payload, int i) {
        this.kind = i;
        this.input = input;
        this.source = source;
        this.target = target;
        this.name = name;
        this.extras = extras;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.extras;
        Object obj4 = this.name;
        Object obj5 = this.target;
        Object obj6 = this.source;
        Object obj7 = this.input;
        switch (k){
            case 0:
                TabContent tabContent = (TabContent) obj7;

                EventChannel eventChannel = (EventChannel) obj6;
                CompositeService compositeService = (CompositeService) obj5;

                Scope scope = (Scope) obj4;

                Callbacks callbacks = (Callbacks) obj3;

                Selection2 selection2 = (Selection2) obj2;

                return new MusicItemOptionsViewModel(tabContent, eventChannel, compositeService, scope, callbacks, selection2);

            default:
                // The stored values are read as holder, saver, registry, key, value and inputs, in
                // constructor order.
                SaveableHolder holder = (SaveableHolder) obj7;
                Saver saver = (Saver) obj6;

                SaveableRegistry registry = (SaveableRegistry) obj5;

                String key = (String) obj4;

                Object value = obj3;

                Object[] inputs = (Object[]) obj2;

                SaveableRegistry currentRegistry = holder.registry;
                boolean changed = false;
                // The registry is compared by reference and the key through ValueEquality; either
                // differing marks the holder as changed.
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                if (!ValueEquality.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                // Saver, value and inputs are overwritten on every call, whether or not anything
                // changed.
                holder.saver = saver;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Only an existing entry with a changed registry or key has removeListener called,
                // is cleared, and is re-registered; a holder without an entry just keeps the new
                // values.
                if (entry != null && changed) {

                    ((MultiRoleHolder) entry).removeListener();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;

        }
    }
}
