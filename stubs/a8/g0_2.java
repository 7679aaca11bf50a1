// Stand-in for Compose Material's MaterialTheme object (obfuscated a8.g0_2): the current colours and typography; p
// grades a part's answers on the 0-10 scale the results screen reads.
package a8;

public final class g0_2 {
    public static k0.u0_2 o(s0.i_2 composer) {
        return composer.l(k0.v0_2.a_5);
    }

    public static k0.o7_2 t(s0.i_2 composer) {
        return composer.l(k0.p7_2.a_5);
    }

    /**
     * Score out of 10 of a part's answers, each entry pairing the expected answer (key) with the one given (value):
     * the share given right, ignoring case and surrounding blanks. No answers score 0.
     */
    public static float p(java.util.Map<String, String> answers) {
        if (answers.isEmpty()) {
            return 0f;
        }
        int right = 0;
        for (java.util.Map.Entry<String, String> answer : answers.entrySet()) {
            if (answer.getValue() != null && answer.getKey().trim().equalsIgnoreCase(answer.getValue().trim())) {
                right++;
            }
        }
        return 10f * right / answers.size();
    }
}
