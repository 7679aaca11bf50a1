// Stand-in for Navigation's NavGraphBuilder (obfuscated l4.x_2): a graph of routes, each with a composable's content
// or a nested graph, and the route the graph starts at.
package l4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class x_2 {
    /** The controller the graph is built for. */
    public final z_2 g;
    public final String startRoute;
    public final String route;
    public final List<Object> arguments = new ArrayList<>();
    private final Map<String, Object> destinations = new LinkedHashMap<>();

    public x_2(z_2 provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** Declares the graph's arguments. */
    public void b(List<?> arguments) {
        this.arguments.addAll(arguments);
    }

    /** Adds a nested graph under its route. */
    public void d(x_2 graph) {
        destinations.put(graph.route, graph);
    }

    /** Adds a composable destination: its route and the content that shows it. */
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
    }

    /** The entry a route opens (a nested graph opens at its start route), or null when no destination has it. */
    public h_2 entry(String route) {
        Object destination = destinations.get(route);
        if (destination instanceof x_2) {
            x_2 graph = (x_2) destination;
            return graph.entry(graph.startRoute);
        }
        if (destination != null) {
            return new h_2(route, (kotlin.jvm.functions.Function4) destination);
        }
        for (Object nested : destinations.values()) {
            h_2 entry = nested instanceof x_2 ? ((x_2) nested).entry(route) : null;
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }
}
