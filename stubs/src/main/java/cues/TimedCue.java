// Stand-in for a cue with its display interval (WebvttCueInfo shape).
package cues;

public class TimedCue {
    public text.Cue cue;
    public long startUs;
    public long endUs;

    public TimedCue(text.Cue cue, long startUs, long endUs) {
        this.cue = cue;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
