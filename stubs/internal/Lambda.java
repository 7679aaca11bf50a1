// Stand-in for Kotlin's Lambda base class under its clean name; it is nl.m_2 (the obfuscated one).
package internal;

public abstract class Lambda extends nl.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
