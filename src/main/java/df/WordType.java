package df;

/**
 * The kind of item a daily pick teaches: the key a push sends as item_type, and the name and
 * description its card shows.
 */
public final class WordType {
    public static final WordType WORD = new WordType("word", "Word",
            "A single word with a meaning of its own.");
    public static final WordType PHRASAL_VERB = new WordType("phrasal_verb", "Phrasal Verb",
            "A verb followed by an adverb or a preposition; together they mean something the verb alone does not.");
    public static final WordType IDIOM = new WordType("idiom", "Idiom",
            "A fixed group of words whose meaning is not the meaning of its single words.");
    public static final WordType COLLOCATION = new WordType("collocation", "Collocation",
            "Words that native speakers usually use together.");
    private static final WordType[] ALL = {WORD, PHRASAL_VERB, IDIOM, COLLOCATION};

    public final String key;
    public final String name;
    public final String description;

    private WordType(String key, String name, String description) {
        this.key = key;
        this.name = name;
        this.description = description;
    }

    /** The type sent under key; an unknown or missing key is a plain word. */
    public static WordType fromKey(String key) {
        for (WordType type : ALL) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return WORD;
    }
}
