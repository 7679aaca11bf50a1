package palette;

/**
 * The colour of an exam's exercises, one for the light theme and one for the dark.
 */
public final class ExamColors {
    private final long light;
    private final long dark;

    public ExamColors(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    public long exerciseColor(s0.i_2 composer) {
        return bm.d_2.h(composer) ? dark : light;
    }
}
