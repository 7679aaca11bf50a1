/*
 * Declares the stats fetch operations: one per skill area, plus summary, level, progress, exam,
 * history, AI and topic queries. Each takes its own continuation type and returns a plain Object.
 */
package app.stats;

public interface StatsApi {
    Object fetchUseOfEnglish(UseOfEnglishContinuation continuation);

    Object fetchReadingStats(ReadingStatsContinuation continuation);

    Object fetchWritingStats(WritingStatsContinuation continuation);

    Object fetchListeningStats(ListeningStatsContinuation continuation);

    Object fetchVocabularyStats(VocabularyStatsContinuation continuation);

    Object fetchGrammarStats(GrammarStatsContinuation continuation);

    Object fetchFluencyStats(FluencyStatsContinuation continuation);

    Object fetchSpeakingStats(SpeakingStatsContinuation continuation);

    Object fetchLevelStats(LevelStatsContinuation continuation);

    Object fetchProgressStats(ProgressStatsContinuation continuation);

    Object fetchStatsSummary(StatsSummaryContinuation continuation);

    /**
     * Only fetchExamStats and fetchTopicStats take an argument besides the continuation: the exam
     * id here, and a type string in fetchTopicStats.
     */
    Object fetchExamStats(String examId, ExamStatsContinuation continuation);

    Object fetchExamHistory(ExamHistoryContinuation continuation);

    Object fetchAiStats(AiStatsContinuation continuation);

    Object fetchTopicStats(String type, TopicStatsContinuation continuation);
}
