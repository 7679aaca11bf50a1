/*
 * Tests AiNavGraph by composing it in a test composer under a provided nav controller and reading
 * the texts it emitted. It also checks that ExerciseDestination exposes its fields under fixed
 * parameter keys and compares by value.
 */
package ai.navigation;

import static org.junit.Assert.assertEquals;

import ai.navigation.AiDestination.ExerciseDestination;
import core.ui.CompositionLocalsKt;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AiNavGraphTest {
    private static List<String> show(AiDestination start) {
        s0.j_2 composer = new s0.j_2();
        composer.compose((c, changed) -> {
            // Each call gets a fresh nav controller through localNavController, so one test's
            // navigation doesn't carry into the next.
            c.provide(new s0.z1_2<?>[] {CompositionLocalsKt.localNavController.b(new l4.z_2())}, (inner, ch) -> {
                // The last argument marks which parameters take their defaults: 1 for the first
                // alone, 3 for the first two. A null start therefore falls back to the graph's own
                // start screen.
                AiNavGraphKt.AiNavGraph(null, start, inner, 0, start == null ? 3 : 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return composer.texts;
    }

    @Test
    public void startsOnTheMainScreenByDefaultAndOnTheDestinationGiven() {
        // With the default start the graph shows the main screen's title; with ConfigDestination
        // it shows the settings title.
        assertEquals(List.of("AI exercises"), show(null));
        assertEquals(List.of("Exercise settings"), show(AiDestination.ConfigDestination.instance));
    }

    @Test
    public void exerciseParamsCarryTheirKeysAndEqualFieldsMakeEqualDestinations() {
        ExerciseDestination exercise = new ExerciseDestination("B2", "open-cloze", "Open cloze", "#3366FF");
        assertEquals(Map.of("ai_exercise_level_param", "B2", "ai_exercise_slug_param", "open-cloze",
                "ai_exercise_slug_name_param", "Open cloze", "ai_exercise_color_param", "#3366FF"),
                exercise.getParams());
        ExerciseDestination same = new ExerciseDestination("B2", "open-cloze", "Open cloze", "#3366FF");
        assertEquals(same, exercise);
        // Equal objects must also give equal hash codes, so both are checked.
        assertEquals(same.hashCode(), exercise.hashCode());
    }
}
