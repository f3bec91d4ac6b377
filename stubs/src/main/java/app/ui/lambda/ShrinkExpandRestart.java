// Stand-in for Compose's ShrinkExpandRestart (a name the decompiled files use).
package app.ui.lambda;

public class ShrinkExpandRestart {
}
