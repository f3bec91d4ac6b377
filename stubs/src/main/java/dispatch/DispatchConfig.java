// Stand-in for the library class the decompiled UI names dispatch.DispatchConfig (members written from its callers).
package dispatch;

public class DispatchConfig {
    public static settings.DispatchSettings settings;
}
