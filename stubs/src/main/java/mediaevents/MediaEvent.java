// Stand-in for the library class the decompiled UI names mediaevents.MediaEvent (members written from its callers).
package mediaevents;

public class MediaEvent {
}
