package core.navigation;

import java.util.List;
import java.util.Map;

/** A screen of a navigation graph: its route, the arguments the route declares and the values it carries. */
public interface Destination {
    String getRoute();

    default List<Object> getArguments() {
        return List.of();
    }

    default Map<String, Object> getParams() {
        return Map.of();
    }
}
