// Stand-in for Compose's MeasuringScope (a name the decompiled files use).
package app.layout;

public interface MeasuringScope {
}
