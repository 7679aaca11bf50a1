package core.navigation;

import l4.x_2;

public final class DestinationComposableKt {
    /** Adds destination's route to the graph, shown by content. */
    public static final void destinationComposable(x_2 graph, Destination destination, kotlin.jvm.functions.Function4 content) {
        graph.composable(destination.getRoute(), content);
    }
}
