// Stand-in for the library class the decompiled UI names app.ranges.Progression (members written from its callers).
package app.ranges;

public class Progression {
    public int last;
    public int step;
}
