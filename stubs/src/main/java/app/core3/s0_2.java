// Stands in for Media3's Player.Commands (shrunk name app.core3.s0_2): a set of available command
// numbers; equal when they hold the same commands.
package app.core3;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class s0_2 {
    public static final s0_2 EMPTY = new s0_2(Collections.<Integer>emptySet());

    public final Set<Integer> commands;

    public s0_2(Set<Integer> commands) {
        this.commands = Collections.unmodifiableSet(new TreeSet<Integer>(commands));
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && commands.equals(((s0_2) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
