/*
 * A value object that bundles optional fade, change-size and scale effects with a hold flag and an
 * effects map. Its text form also prints slide and veil slots, which are always null here.
 */
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

import collection.EmptyMap;

import lang.ValueEquality;

import worker.Strings;

public final class TransitionData {
    public final Fade fade;

    public final ChangeSize changeSize;

    public final Scale scale;

    public final boolean hold;
    public final Map effectsMap;

    /**
     * A constructor in the defaults style, where each set bit in mask replaces an argument with
     * its default. Bit 0x01 nulls fade, 0x04 nulls changeSize, 0x08 nulls scale, and 0x40 swaps
     * the map for EmptyMap. hold is true only when bit 0x20 is clear. Example: mask 0x25 gives a
     * null fade, a null changeSize, the given scale, hold false and the given map.
     */
    public TransitionData(Fade fade,
                          ChangeSize changeSize,
                          Scale scale,
                          LinkedHashMap effectsMap,
                          int mask) {
        this(
                (mask & 0x01) != 0 ? null : fade,
                (mask & 0x04) != 0 ? null : changeSize,
                (mask & 0x08) != 0 ? null : scale,
                (mask & 0x20) == 0,
                (mask & 0x40) != 0 ? EmptyMap.INSTANCE : effectsMap
        );
    }

    public TransitionData(Fade fadeValue, ChangeSize changeSize, Scale scaleValue, boolean holdValue, Map map) {
        this.fade = fadeValue;
        this.changeSize = changeSize;
        this.scale = scaleValue;
        this.hold = holdValue;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransitionData)) {
            return false;
        }

        TransitionData transitionData = (TransitionData) obj;
        if (!ValueEquality.areEqual(this.fade, transitionData.fade)) {
            return false;
        }

        if (!ValueEquality.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }

        if (!ValueEquality.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return ValueEquality.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade fadeValue = this.fade;
        // The multiplier 961 (31 * 31) accounts for the always-null slide and veil fields
        int hash = (fadeValue == null ? 0 : fadeValue.hashCode()) * 961;

        ChangeSize changeSize = this.changeSize;
        hash += changeSize == null ? 0 : changeSize.hashCode();
        hash *= 31;

        Scale scaleValue = this.scale;
        hash += scaleValue == null ? 0 : scaleValue.hashCode();
        hash *= 961;
        hash = Strings.mixHash(hash, 31, this.hold);
        // The effects map is dereferenced unconditionally, so it must not be null. In the mask
        // constructor, setting bit 0x40 substitutes EmptyMap for the passed map.
        return this.effectsMap.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
