package levels.quiz;

/**
 * Click on an option row: hands the option's text to onSelect.
 */
public final class OptionClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionClickHandler(String text, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
