/*
 * Invokes each Use of English destination's composable with null arguments and checks that it
 * shows exactly its one title text.
 */
package destinations;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class UseOfEnglishDestinationsTest {
    private static List<String> show(kotlin.jvm.functions.Function4 destination) {
        s0.j_2 composer = new s0.j_2();
        // The first two arguments are null, so each destination must draw its title without them.
        composer.compose((c, changed) -> destination.invoke(null, null, c, 0));
        return composer.texts;
    }

    @Test
    public void eachDestinationShowsItsScreen() {
        assertEquals(List.of("Use of English"), show(LandingComposable.INSTANCE));
        assertEquals(List.of("Activities"), show(ActivitiesComposable.INSTANCE));
        assertEquals(List.of("Exercises"), show(ExercisesListComposable.INSTANCE));
    }
}
