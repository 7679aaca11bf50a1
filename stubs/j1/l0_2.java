// Stand-in for Compose's RectangleShapeKt (obfuscated j1.l0_2): a is RectangleShape.
package j1;

public final class l0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
