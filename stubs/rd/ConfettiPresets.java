// Stand-in for the app's confetti presets (obfuscated rd.ConfettiPresets): the parties the confetti view plays; the
// plain confetti stand-in draws none, so there are none to describe.
package rd;

import java.util.List;

public final class ConfettiPresets {
    public static List<Object> celebration() {
        return List.of();
    }
}
