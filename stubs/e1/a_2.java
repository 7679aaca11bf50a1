// Stand-in for Compose's BiasAlignment (obfuscated e1.a_2) and its Alignment.Companion values (a_3): plain biases.
package e1;

public final class a_2 implements b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public a_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new e1.a_2(-1, -1);
        /** TopEnd */
        public static final b_2 c = new e1.a_2(1, -1);
        /** Center */
        public static final b_2 e = new e1.a_2(0, 0);
        /** CenterVertically */
        public static final b_2.b_3 k = new b_2.b_3() {
        };
        /** Start */
        public static final b_2.a_2 m = new b_2.a_2() {
        };
        /** CenterHorizontally */
        public static final b_2.a_2 n = new b_2.a_2() {
        };
    }
}
