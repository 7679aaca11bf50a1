// Stand-in for the confetti library's OnParticleSystemUpdateListener (obfuscated mm.c_2).
package mm;

public interface c_2 {
    void a(nm.d_2 particleSystem, int activeSystems);
}
