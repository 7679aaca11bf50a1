package exam.correction;

/**
 * Shows its content once loaded; while loading, a plain renderer shows nothing.
 */
public final class LoadingContainerKt {
    public static final void LoadingContainer(boolean loaded, kotlin.jvm.functions.Function2 content, s0.i_2 composer, int changed, int defaults) {
        if (loaded) {
            content.invoke(composer, 0);
        }
    }
}
