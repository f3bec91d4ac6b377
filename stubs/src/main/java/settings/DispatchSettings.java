// Stand-in for the library class the decompiled UI names settings.DispatchSettings (members written from its callers).
package settings;

public class DispatchSettings {
}
