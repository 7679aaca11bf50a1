// Stand-in for Play's OnCompleteListener (obfuscated b9.e_2).
package b9;

public interface e_2 {
    void b(j_2 task);
}
