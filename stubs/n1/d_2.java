// Stand-in for Compose's PathBuilder (obfuscated n1.d_2): keeps the path commands in order, each as its letter and
// arguments; nothing draws them.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<String> a = new ArrayList<>();

    private d_2 add(String command, float... arguments) {
        StringBuilder node = new StringBuilder(command);
        for (float argument : arguments) {
            node.append(' ').append(argument);
        }
        a.add(node.toString());
        return this;
    }

    /** moveTo */
    public d_2 j(float x, float y) {
        return add("M", x, y);
    }

    /** curveTo */
    public d_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public d_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public d_2 l(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public d_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public d_2 c() {
        return add("Z");
    }
}
