// Stand-in for the confetti library's PartySystem (obfuscated nm.d_2).
package nm;

public class d_2 {
}
