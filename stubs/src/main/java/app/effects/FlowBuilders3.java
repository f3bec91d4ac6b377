// Stand-in for Compose's FlowBuilders3 (a name the decompiled files use).
package app.effects;

public class FlowBuilders3 {
}
