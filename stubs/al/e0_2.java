// Stand-in for Kotlin's MapsKt (obfuscated al.e0_2): mapOf(pairs).
package al;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> N(zk.m_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (zk.m_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.y, pair.z);
        }
        return map;
    }
}
