// Stand-in for Compose's empty-slot marker type (obfuscated s0.i_2$a_2$a).
package s0;

public final class i_2$a_2$a extends i_2$base.a {
    @Override
    public String toString() {
        return "Empty";
    }
}
