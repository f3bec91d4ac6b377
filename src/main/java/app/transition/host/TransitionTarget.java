/*
 * An interface for a transition target. It supplies handle info, a painter for given coordinates,
 * and a size measured as a long.
 */
package app.transition.host;

import drawing.Painter;

import handle.HandleInfo;

import layout.Coordinates;

public interface TransitionTarget {
    HandleInfo getInfo();

    Painter getPainter(Coordinates size);

    long measureSize(Coordinates constraints);
}
