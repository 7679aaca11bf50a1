package levels.quiz;

/**
 * Click on an option row: hands the option's text to onSelect.
 */
public final class OptionClickHandler extends nl.m_2 implements ml.a_2 {
    public final String text;
    public final ml.l_2 onSelect;

    public OptionClickHandler(String text, ml.l_2 onSelect) {
        super(0);
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override
    public final Object F() {
        onSelect.invoke(text);
        return zk.t_2.a;
    }
}
