// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated zk.k_2).
package zk;

public final class k_2 extends RuntimeException {
}
