// Stand-in for Compose's ScopeUpdateScope (obfuscated s0.c2_2): d holds the restart lambda.
package s0;

public final class c2_2 {
    public kotlin.jvm.functions.Function2 d;
}
