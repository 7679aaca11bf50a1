// Stand-in for Compose's Modifier (obfuscated e1.f_2): keeps only the elements the recording composer reads,
// click handlers (Function0) and composed factories (Function3); layout and drawing elements pass through unrecorded.
package e1;

import java.util.ArrayList;
import java.util.List;

public interface f_2 {
    List<Object> elements();

    /** This modifier followed by one element. */
    default f_2 with(Object element) {
        List<Object> elements = new ArrayList<>(elements());
        elements.add(element);
        return () -> elements;
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 y = new a_2();

        @Override
        public List<Object> elements() {
            return List.of();
        }
    }
}
