package app.vocab.ui;

public final class HelpBubbleHost {
    /**
     * Shows the bubble content while visible is true; offsets only place it.
     */
    public static final void display(boolean visible, int horizontalOffset, int verticalOffset, kotlin.jvm.functions.Function2 content,
            s0.i_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
