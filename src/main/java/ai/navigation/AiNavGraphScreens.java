package ai.navigation;

/** The contents AiNavGraph shows for its three routes. */
public final class AiNavGraphScreens {
    public static final ml.r_2 mainContent = PlaceholderScreen.INSTANCE;
    public static final ml.r_2 configContent = ConfigScreen.INSTANCE;
    public static final ml.r_2 exerciseContent = ExerciseScreen.INSTANCE;
}
