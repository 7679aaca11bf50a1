// Stand-in for Compose's State (obfuscated s0.c3): a value that can be read.
package s0;

public interface c3<T> {
    T getValue();
}
