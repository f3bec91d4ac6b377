// Stand-in for the library class the decompiled UI names app.timecore.DurationCompanion (members written from its callers).
package app.timecore;

public class DurationCompanion {
}
