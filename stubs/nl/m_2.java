// Stand-in for Kotlin's Lambda base class (obfuscated nl.m_2): remembers the arity.
package nl;

public abstract class m_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
