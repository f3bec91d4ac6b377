// Stands in for the decay animation spec a draggable keeps, under the name app.animation.FloatProviderHolder.
package app.animation;

public class FloatProviderHolder {
}
