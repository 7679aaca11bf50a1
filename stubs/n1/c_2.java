// Stand-in for Compose's ImageVector (obfuscated n1.c_2) and its Builder (a_2): a name and the path nodes added.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<String>> paths;

    public c_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<List<String>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(pathData, fillType, fill) */
        public static a_2 c(a_2 builder, List<String> pathData, int fillType, Object fill) {
            builder.paths.add(pathData);
            return builder;
        }

        /** build */
        public c_2 d() {
            return new c_2(name, paths);
        }
    }
}
