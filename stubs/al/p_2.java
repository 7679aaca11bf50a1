// Stand-in for Kotlin's CollectionsKt (obfuscated al.p_2): collectionSizeOrDefault.
package al;

public final class p_2 {
    public static int K(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
