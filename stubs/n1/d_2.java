// Stand-in for Compose's PathBuilder (obfuscated n1.d_2): records each path command with its numbers in a.
package n1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public final List<String> a = new ArrayList<>();

    private void add(char command, float... values) {
        a.add(command + Arrays.toString(values));
    }

    /** close */
    public void c() {
        a.add("Z");
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** moveTo */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }
}
