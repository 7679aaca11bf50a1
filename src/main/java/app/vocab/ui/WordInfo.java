package app.vocab.ui;

/** What the word detail card shows under the word: its topic and its tone. */
public final class WordInfo {
    public final String topic;
    public final String tone;

    public WordInfo(String topic, String tone) {
        this.topic = topic;
        this.tone = tone;
    }
}
