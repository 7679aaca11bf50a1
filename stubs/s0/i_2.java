// Stand-in for Compose's Composer (obfuscated s0.i_2): a recording composer that never skips, keeps remembered
// values by call order, provides composition locals, runs every content lambda it is handed, and records each text
// that a Text-like call shows and each click handler, so a test or the start command can read a screen and click it.
// No layout, drawing or animation.
package s0;

import e1.f_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class i_2 implements androidx.compose.runtime.Composer {
    /** Holder of the empty-slot marker (Composer.Companion.Empty). */
    public static final class a_2 {
        public static final a a = new a();

        /** Composer.Companion.Empty: the marker of a slot that holds nothing yet. */
        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    private List<Object> slots = new ArrayList<>();
    private final Map<Object, List<Object>> keyedSlots = new HashMap<>();
    private int slot;
    private final Map<d3_2<?>, Object> provided = new HashMap<>();
    private Function2<? super i_2, ? super Integer, ?> root;
    /** Texts shown by the last composition, in order. */
    public final List<String> texts = new ArrayList<>();
    /** Click labels and handlers of the last composition; a label is the first text shown at or after the click. */
    public final List<String> clickLabels = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0<?>> clicks = new ArrayList<>();
    /** The composer composing now: composables under their real names (no composer parameter) reach it here. */
    public static i_2 current;

    /** Composes content as the root of this composition. */
    public void compose(Function2<? super i_2, ? super Integer, ?> content) {
        root = content;
        recompose();
    }

    public void recompose() {
        slot = 0;
        texts.clear();
        clickLabels.clear();
        clicks.clear();
        i_2 outer = current;
        current = this;
        try {
            root.invoke(this, 0);
        } finally {
            current = outer;
        }
    }

    /** Records a shown text and the clicks of the modifier it carries. */
    public void show(String text, f_2 modifier) {
        use(modifier);
        if (text == null) {
            return;
        }
        texts.add(text);
        for (int i = 0; i < clickLabels.size(); i++) {
            if (clickLabels.get(i) == null) {
                clickLabels.set(i, text);
            }
        }
    }

    /** Records a click handler; it takes its label from the next text shown. */
    public void onClick(kotlin.jvm.functions.Function0<?> handler) {
        clickLabels.add(null);
        clicks.add(handler);
    }

    /** Records the click handlers of a modifier, running its composed factories with this composer. */
    public void use(f_2 modifier) {
        if (modifier == null) {
            return;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof kotlin.jvm.functions.Function0) {
                onClick((kotlin.jvm.functions.Function0<?>) element);
            } else if (element instanceof Function3) {
                use((f_2) ((Function3) element).invoke(f_2.a_2.y, this, 0));
            }
        }
    }

    /** Runs the last click handler labelled with text, then composes again if state changed. */
    public void click(String label) {
        int index = clickLabels.lastIndexOf(label);
        if (index < 0) {
            throw new AssertionError("No click labelled " + label + " in " + clickLabels);
        }
        int writes = n1_2.writes;
        clicks.get(index).invoke();
        if (writes != n1_2.writes && root != null) {
            recompose();
        }
    }

    // Composer API, obfuscated names.

    /** startRestartGroup */
    public j_2 p(int key) {
        return (j_2) this;
    }

    /** endRestartGroup */
    public c2_2 X() {
        return new c2_2();
    }

    /** startReplaceableGroup */
    public void e(int key) {
    }

    /** endReplaceableGroup */
    public void E() {
    }

    /** endGroup */
    public void U(boolean flag) {
    }

    /** startNode */
    public void s() {
    }

    /** createNode */
    public void x(Object factory) {
    }

    /** useNode */
    public void z() {
    }

    /** endNode */
    public void F() {
    }

    /** skipping: never */
    public boolean t() {
        return false;
    }

    /** skipToGroupEnd */
    public void w() {
    }

    /** changed: always */
    public boolean G(Object value) {
        return true;
    }

    public boolean j(Object value) {
        return true;
    }

    public boolean h(int value) {
        return true;
    }

    /** rememberedValue */
    public Object f() {
        return slot < slots.size() ? slots.get(slot++) : nextEmpty();
    }

    public Object e0() {
        return f();
    }

    private Object nextEmpty() {
        slots.add(a_2.a);
        slot++;
        return a_2.a;
    }

    /** updateRememberedValue: stores into the slot just read. */
    public void L0(Object value) {
        slots.set(slot - 1, value);
    }

    /** applier */
    public Object v() {
        return ((j_2) this).a;
    }

    /** inserting */
    public boolean k() {
        return ((j_2) this).L;
    }

    /** disableReusing */
    public void u() {
        ((j_2) this).x = false;
    }

    /** updateRememberedValue */
    public void A(Object value) {
        L0(value);
    }

    /** changed(float): always */
    public boolean K(float value) {
        return true;
    }

    /** Runs content in a keyed group (key { }, a pager's page): its remembered values are kept apart, per key. */
    public void keyed(Object key, Runnable content) {
        List<Object> outerSlots = slots;
        int outerSlot = slot;
        slots = keyedSlots.computeIfAbsent(key, k -> new ArrayList<>());
        slot = 0;
        try {
            content.run();
        } finally {
            slots = outerSlots;
            slot = outerSlot;
        }
    }

    /** consume a composition local */
    @SuppressWarnings("unchecked")
    public <T> T l(d3_2<T> local) {
        return provided.containsKey(local) ? (T) provided.get(local) : local.a();
    }

    /** Provides values to the content run inside, as CompositionLocalProvider does. */
    public void provide(z1_2<?>[] values, Function2<? super i_2, ? super Integer, ?> content) {
        Map<d3_2<?>, Object> saved = new HashMap<>(provided);
        for (z1_2<?> value : values) {
            provided.put(value.a, value.b);
        }
        content.invoke(this, 0);
        provided.clear();
        provided.putAll(saved);
    }
}
