package ai.navigation;

/** The contents AiNavGraph shows for its three routes. */
public final class AiNavGraphScreens {
    public static final kotlin.jvm.functions.Function4 mainContent = PlaceholderScreen.INSTANCE;
    public static final kotlin.jvm.functions.Function4 configContent = ConfigScreen.INSTANCE;
    public static final kotlin.jvm.functions.Function4 exerciseContent = ExerciseScreen.INSTANCE;
}
