/*
 * Supplies a LayoutModifier for any given integer index.
 */
package app.ui3;

import modifier.LayoutModifier;

public interface IndexedModifierSource {
    LayoutModifier modifierAt(int index);
}
