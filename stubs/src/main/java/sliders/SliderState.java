// Stand-in for the library class the decompiled UI names sliders.SliderState (members written from its callers).
package sliders;

public class SliderState {
}
