// Stand-in for Kotlin's Pair (obfuscated zk.m_2): y first, z second.
package zk;

public final class m_2<A, B> {
    public final A y;
    public final B z;

    public m_2(A first, B second) {
        this.y = first;
        this.z = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(y, ((m_2<?, ?>) other).y) && java.util.Objects.equals(z, ((m_2<?, ?>) other).z);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(y, z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
