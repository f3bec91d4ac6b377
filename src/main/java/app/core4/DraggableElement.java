/*
 * Modifier element that creates or refreshes an AnchoredDraggableNode from five inputs. createNode
 * copies them into a new node; updateNode pushes them into an existing one and tells it through
 * updateState whether binding, drag state or end filter changed. equals and hashCode cover the
 * same five inputs.
 */
package app.core4;

import binding.DragBinding;

import lang.ValueEquality;

import modifier.ModifierNodeElement;

import nodes.ModifierNode;

import worker.Strings;

final class DraggableElement<T> extends ModifierNodeElement {
   public final DragBinding handle;
   public final boolean enabled;
   public final DragStateHolder dragState;
   public final DragDelta startFilter;
   public final Boolean endFilter;

   @Override
   public final ModifierNode createNode() {
      DragStateHolder dragState = this.dragState;
      // The node starts from the NO_OP scroll state with a null third argument; binding and
      // filters are assigned afterwards rather than through the constructor.
      AnchoredDraggableNode node = new AnchoredDraggableNode(ScrollStateBase.NO_OP, this.enabled, null, dragState);
      node.binding = this.handle;
      node.dragState = dragState;
      node.endFilter = this.endFilter;
      node.startFilter = this.startFilter;
      return node;
   }

   @Override
   public final void updateNode(ModifierNode modifierNode) {
      AnchoredDraggableNode node = (AnchoredDraggableNode) modifierNode;
      // startFilter is copied unconditionally first, so onBindingChanged below already sees the
      // new value; a new start filter alone does not set changed.
      DragDelta start = node.startFilter = this.startFilter;
      boolean changed;
      if (!ValueEquality.equal(node.binding, this.handle)) {
         node.binding = this.handle;
         node.onBindingChanged(start);
         changed = true;
      } else {
         changed = false;
      }

      // Drag state is compared by identity, not by ValueEquality, matching equals.
      if (node.dragState != this.dragState) {
         node.dragState = this.dragState;
         changed = true;
      }

      if (!ValueEquality.equal(node.endFilter, this.endFilter)) {
         node.endFilter = this.endFilter;
         changed = true;
      }
      // The node's own canDrag is passed back unchanged; only enabled, drag state and the changed
      // flag come from this element.
      node.updateState(node.canDrag, this.enabled, null, this.dragState, changed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraggableElement)) {
         return false;
      } else {
         DraggableElement element = (DraggableElement) other;
         if (ValueEquality.equal(this.handle, element.handle) && this.dragState == element.dragState && this.enabled == element.enabled && ValueEquality.equal(this.endFilter, element.endFilter) && ValueEquality.equal(this.startFilter, element.startFilter)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.handle.hashCode() * 31;
      result = Strings.hashCombine((this.dragState.hashCode() + result) * 31, 31, this.enabled);
      Boolean end = this.endFilter;
      // 923521 is 31 to the fourth power; null filters hash as zero, while handle and dragState
      // must not be null since they are dereferenced.
      result = (result + (end != null ? end.hashCode() : 0)) * 923521;
      DragDelta start = this.startFilter;
      return result + (start != null ? start.hashCode() : 0);
   }

   public DraggableElement(
      DragBinding handle, DragStateHolder dragState, boolean enabled, Boolean endFilter, DragDelta startFilter
   ) {
      this.handle = handle;
      this.dragState = dragState;
      this.enabled = enabled;
      this.endFilter = endFilter;
      this.startFilter = startFilter;
   }
}
