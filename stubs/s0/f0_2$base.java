// Part of the trace marker stand-in: declares the member type so that s0.f0_2.b and s0.f0_2$b name one type.
package s0;

public class f0_2$base {
    public static class b {
    }
}
