// Stand-in for Compose's ComposerImpl (obfuscated s0.j_2): the recording composer with the fields the code reads.
package s0;

public class j_2 extends i_2 {
    /** applier */
    public final Object a = new d_2();
    /** inserting: every node is created anew */
    public boolean L = true;
    /** reusing */
    public boolean x;
}
