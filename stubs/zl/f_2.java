// Stand-in for kotlinx.coroutines' Flow (obfuscated zl.f_2).
package zl;

public interface f_2<T> {
}
