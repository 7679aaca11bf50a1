// Stand-in for Kotlin's Unit under its clean name; the one instance is zk.t_2.a.
package core;

public interface Unit {
    Unit INSTANCE = zk.t_2.a;
}
