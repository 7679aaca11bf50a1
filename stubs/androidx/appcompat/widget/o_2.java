// Stand-in for an obfuscated time formatter (androidx.appcompat.widget.o_2): u shows seconds as minutes:seconds.
package androidx.appcompat.widget;

public final class o_2 {
    public static String u(long seconds) {
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
