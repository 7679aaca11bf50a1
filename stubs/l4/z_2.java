// Stand-in for Navigation's NavHostController (obfuscated l4.z_2): a back stack of routes over the graph its host
// sets; navigate(route) pushes the route a destination opens, o() pops back. A change composes again.
package l4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<String> backStack = new ArrayList<>();
    /** The graph the host set, null until a host shows this controller. */
    public x_2 graph;
    /** Counts back stack changes as state, so a click that navigates composes the host again. */
    private final s0.n1_2<Integer> changes = new s0.n1_2<>(0);

    /** The entry on top of the back stack, null when it is empty. */
    public h_2 current() {
        return backStack.isEmpty() ? null : graph.entry(backStack.get(backStack.size() - 1));
    }

    public void navigate(String route) {
        h_2 entry = graph.entry(route);
        if (entry == null) {
            throw new IllegalArgumentException("No destination with route " + route);
        }
        backStack.add(entry.route);
        changes.setValue(changes.getValue() + 1);
    }

    /** popBackStack: drops the top destination; false when there is none. */
    public boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changes.setValue(changes.getValue() + 1);
        return true;
    }
}
