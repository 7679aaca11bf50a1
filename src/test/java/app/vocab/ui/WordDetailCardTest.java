/*
 * Composes WordDetailCard once in a test composer. It checks the texts the card shows and that
 * clicking its definition text runs the action lambda exactly once.
 */
package app.vocab.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WordDetailCardTest {
    @Test
    public void showsWordTopicToneAndTagAndItsActionRunsOnAction() {
        // A one-element array, because a Java lambda can't reassign a captured local.
        int[] actions = {0};
        s0.j_2 composer = new s0.j_2();
        composer.compose((c, changed) -> {
            WordDetailCardKt.WordDetailCard(0, 0, 0, c, new s0.n1_2<>(0f), e1.f_2.a_2.y, null, null,
                    new WordInfo("Travel", "Formal"), ff.b_2.d, new ff.c_2("noun"), "journey", "A long trip", () -> {
                        actions[0]++;
                        return kotlin.Unit.INSTANCE;
                    }, value -> kotlin.Unit.INSTANCE, true);
            return kotlin.Unit.INSTANCE;
        });
        // containsAll ignores order and extra texts. The word type "noun" is expected upper-cased.
        assertTrue(composer.texts.containsAll(List.of("journey", "Topic", "Travel", "Tone", "Formal", "NOUN")));
        composer.click("A long trip");
        assertEquals(1, actions[0]);
    }
}
