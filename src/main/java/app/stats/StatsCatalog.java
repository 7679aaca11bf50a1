/*
 * Builds, once at class load, the fixed catalog of exam types, name lists and prebuilt StatsEntity
 * lists in which every indicator and bar value is 0F. Use of English and both reading lists hold a
 * pair per exam type: a grades entity with a NUMERIC indicator, then a progress entity with a
 * CIRCULAR indicator, both in that type's colour. Fluency, level and grammar lists use the
 * '#949494' literal instead of an exam colour. Their bars take their percentage flag and fill from
 * the StatBarEntity mask: 8 for score bars and 16 for progress bars. Instances only wrap a Stat,
 * and every static list is shared by all of them.
 */
package app.stats;

import android.support.v4.media.b_2;

import builders.ListAccumulator;

import collections.Iterables;

import exams.ExamType;

import helpers.Lists;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public final class StatsCatalog {
    /**
     * The order of this list sets the order of every per-exam list below, because each loop walks
     * examTypes from first to last.
     */
    public static final List<ExamType> examTypes;

    public static final List<String> vocabularyTopics;

    public static final List<String> vocabularyThemes;

    public static final List<String> grammarTopics;

    /**
     * Holds two entities per exam type, grades before progress, so the three exam types give six
     * entries, starting with the pair for id 1.
     */
    public static final ListAccumulator<StatsEntity> useOfEnglishStats;

    public static final ListAccumulator<StatsEntity> readingStats;
    /**
     * Same layout as readingStats, but each entity has three task bars (Extracts, Multiple Choice,
     * Gapped Text) instead of two.
     */
    public static final ListAccumulator<StatsEntity> readingExtractStats;

    /**
     * Holds a single entity whose bars are one per vocabulary theme, 28 in all, in theme-list
     * order.
     */
    public static final List<StatsEntity> fluencyStats;

    /**
     * Holds one entity per level name, Beginner, Intermediate and Expert, in that order.
     */
    public static final ListAccumulator<StatsEntity> beginnerLevelStats;

    /**
     * Holds one entity per grammar topic, 37 in all, each with a Progress bar and an Average Score
     * bar.
     */
    public static final ListAccumulator<StatsEntity> grammarLevelStats;

    /**
     * The only per-instance state; every list above is static.
     */
    public final Stat stat;

    static {
        new Init();
        // Three exam types with ids 1 to 3; the loops below read only their code, level and color
        // fields.
        examTypes = Lists.listOf(new ExamType[]{
                new ExamType(1L, "B2", "FCE", "First Certificate of English", "#e54a80ff", "first-certificate-of-english"),
                new ExamType(2L, "C1", "CAE", "Advanced Certificate of English", "#3685f6ff", "advanced-certificate-of-english"),
                new ExamType(3L, "C2", "CPE", "Certificate of Proficiency in English", "#8661efff", "certificate-of-proficiency-in-english")});

        // The 26 vocabulary topic names; nothing in this static block builds entities from them.
        vocabularyTopics = Lists.listOf(new String[]{"Travel and Transport", "Hobbies, Sport and Events", "Science and Technology", "The Media", "People and Society", "Health and Fitness", "The Crime and the Law", "Drink and Food", "Education and Learning", "Weather and the Environment", "Money and Shopping", "Entertainment", "Fashion and Design", "Work and Business", "Thinking and Learning", "Change and Technology", "Time and Work", "Movement and Transport", "Communication", "Chance and Nature", "Money and Quantity", "Materials and the Environment", "Reactions and Health", "Power and Social Issues", "Leisure Activities", "Quality and the Arts"});

        // The 28 theme names drive the fluency bars below, one bar per name in this order.
        vocabularyThemes = Lists.listOf(new String[]{"Work", "Business", "Money", "Travel", "Family", "Appearance", "Relationships", "Behavior", "Feelings", "Housing", "Eating", "Entertainment", "Music", "Sports", "Computers", "Study", "Academy", "Weather", "City", "Countryside", "Crime", "Justice", "Conflict", "Problems", "Time", "Sound", "Smell", "Start"});

        // The 37 grammar topic names; each becomes one entity, in this order, in
        // grammarLevelStats.
        grammarTopics = Lists.listOf(new String[]{"Present Simple (Verb 'be')", "Present Simple (Other Verbs)", "Present Continuous", "Present Simple or Present Continuous?", "Present Perfect Simple", "Present Perfect Continuous", "Present Perfect Simple or Continuous?", "Past Simple (Verb 'be')", "Past Simple (Other Verbs)", "Past Simple or Present Perfect?", "Past Continuous", "Past Simple or Past Continuous?", "Past Perfect Simple", "Past Perfect or Past Simple?", "Past Perfect Continuous", "Past Perfect Continuous or Past Simple?", "Future Simple", "Future Simple or Present Simple?", "Future Continuous", "Future Perfect Simple", "Future Perfect Continuous", "Conditionals", "The Passive", "Reported Speech", "Relative Clauses", "Modal Verbs", "Verb Patterns", "Prepositions", "Adjectives", "Gerunds and Infinitives", "Used to Do, Would Do, and Be Used to Doing", "Linking Words", "Let and Make", "Make and Do", "As and Like", "Some and Any", "Articles"});

        ListAccumulator<StatsEntity> useOfEnglishBuilder = new ListAccumulator<>();
        for (ExamType examType : examTypes) {
            StatsEntity[] entities = new StatsEntity[2];
            // The builder already holds the exam code followed by " (", and it is passed with the
            // level and ')' to produce the card title; the progress title below is built the same
            // way.
            String gradesTitle = b_2.c(new StringBuilder().append(examType.code).append(" ("), examType.level, ')');
            StatsIndicatorEntity gradesIndicator = new StatsIndicatorEntity(IndicatorType.NUMERIC, 0F, examType.color);
            StatBarEntity[] gradeBars = new StatBarEntity[4];
            // Mask 8 forces isPercentage to false (it is already false here) and leaves barValue
            // at the passed 0F, so the grade bars are non-percentage bars.
            gradeBars[0] = new StatBarEntity("Open Cloze", 0F, examType.color, false, 0F, 8);
            gradeBars[1] = new StatBarEntity("Multiple Choice", 0F, examType.color, false, 0F, 8);
            gradeBars[2] = new StatBarEntity("Word Formation", 0F, examType.color, false, 0F, 8);
            gradeBars[3] = new StatBarEntity("Keyword Transformation", 0F, examType.color, false, 0F, 8);
            // The grades entity is first in each pair and carries a NUMERIC indicator.
            entities[0] = new StatsEntity(gradesTitle, "Your grades (Average score)", gradesIndicator, Lists.listOf(gradeBars));
            String progressTitle = b_2.c(new StringBuilder().append(examType.code).append(" ("), examType.level, ')');
            StatsIndicatorEntity progressIndicator = new StatsIndicatorEntity(IndicatorType.CIRCULAR, 0F, examType.color);
            StatBarEntity[] progressBars = new StatBarEntity[4];
            // Mask 16 replaces barValue with value, 0F either way here, and keeps isPercentage
            // true, so progress bars are percentage bars whose fill tracks their value.
            progressBars[0] = new StatBarEntity("Open Cloze", 0F, examType.color, true, 0F, 16);
            progressBars[1] = new StatBarEntity("Multiple Choice", 0F, examType.color, true, 0F, 16);
            progressBars[2] = new StatBarEntity("Word Formation", 0F, examType.color, true, 0F, 16);
            progressBars[3] = new StatBarEntity("Keyword Transformation", 0F, examType.color, true, 0F, 16);
            // The progress entity is second in the pair and carries a CIRCULAR indicator in the
            // same exam colour.
            entities[1] = new StatsEntity(progressTitle, "Your progress", progressIndicator, Lists.listOf(progressBars));
            useOfEnglishBuilder.addAll(Lists.listOf(entities));
        }
        useOfEnglishStats = Lists.build(useOfEnglishBuilder);

        // Mirrors the Use of English loop with two task bars (Missing Paragraphs, Multiple
        // Questions) instead of four, and keeps the grades-then-progress order.
        ListAccumulator<StatsEntity> readingBuilder = new ListAccumulator<>();
        for (ExamType examType : examTypes) {
            StatsEntity[] entities = new StatsEntity[2];
            String gradesTitle = b_2.c(new StringBuilder().append(examType.code).append(" ("), examType.level, ')');
            StatsIndicatorEntity gradesIndicator = new StatsIndicatorEntity(IndicatorType.NUMERIC, 0F, examType.color);
            StatBarEntity[] gradeBars = new StatBarEntity[2];
            gradeBars[0] = new StatBarEntity("Missing Paragraphs", 0F, examType.color, false, 0F, 8);
            gradeBars[1] = new StatBarEntity("Multiple Questions", 0F, examType.color, false, 0F, 8);
            entities[0] = new StatsEntity(gradesTitle, "Your grades (Average score)", gradesIndicator, Lists.listOf(gradeBars));
            String progressTitle = b_2.c(new StringBuilder().append(examType.code).append(" ("), examType.level, ')');
            StatsIndicatorEntity progressIndicator = new StatsIndicatorEntity(IndicatorType.CIRCULAR, 0F, examType.color);
            StatBarEntity[] progressBars = new StatBarEntity[2];
            progressBars[0] = new StatBarEntity("Missing Paragraphs", 0F, examType.color, true, 0F, 16);
            progressBars[1] = new StatBarEntity("Multiple Questions", 0F, examType.color, true, 0F, 16);
            entities[1] = new StatsEntity(progressTitle, "Your progress", progressIndicator, Lists.listOf(progressBars));
            readingBuilder.addAll(Lists.listOf(entities));
        }
        readingStats = Lists.build(readingBuilder);

        ListAccumulator<StatsEntity> readingExtractBuilder = new ListAccumulator<>();
        for (ExamType examType : examTypes) {
            StatsEntity[] entities = new StatsEntity[2];
            String gradesTitle = b_2.c(new StringBuilder().append(examType.code).append(" ("), examType.level, ')');
            StatsIndicatorEntity gradesIndicator = new StatsIndicatorEntity(IndicatorType.NUMERIC, 0F, examType.color);
            StatBarEntity[] gradeBars = new StatBarEntity[3];
            gradeBars[0] = new StatBarEntity("Extracts", 0F, examType.color, false, 0F, 8);
            gradeBars[1] = new StatBarEntity("Multiple Choice", 0F, examType.color, false, 0F, 8);
            gradeBars[2] = new StatBarEntity("Gapped Text", 0F, examType.color, false, 0F, 8);
            entities[0] = new StatsEntity(gradesTitle, "Your grades (Average score)", gradesIndicator, Lists.listOf(gradeBars));
            String progressTitle = b_2.c(new StringBuilder().append(examType.code).append(" ("), examType.level, ')');
            StatsIndicatorEntity progressIndicator = new StatsIndicatorEntity(IndicatorType.CIRCULAR, 0F, examType.color);
            StatBarEntity[] progressBars = new StatBarEntity[3];
            progressBars[0] = new StatBarEntity("Extracts", 0F, examType.color, true, 0F, 16);
            progressBars[1] = new StatBarEntity("Multiple Choice", 0F, examType.color, true, 0F, 16);
            progressBars[2] = new StatBarEntity("Gapped Text", 0F, examType.color, true, 0F, 16);
            entities[1] = new StatsEntity(progressTitle, "Your progress", progressIndicator, Lists.listOf(progressBars));
            readingExtractBuilder.addAll(Lists.listOf(entities));
        }
        readingExtractStats = Lists.build(readingExtractBuilder);

        // The indicator and every theme bar share the '#949494' literal rather than an exam
        // colour, because fluency stats are not split by exam type.
        StatsIndicatorEntity fluencyIndicator = new StatsIndicatorEntity(IndicatorType.CIRCULAR, 0F, "#949494");
        ArrayList<StatBarEntity> themeBars = new ArrayList<>(Iterables.collectionSizeOrDefault(vocabularyThemes, 10));
        for (String theme : vocabularyThemes) {
            // Mask 8 keeps each theme bar non-percentage with barValue 0F.
            themeBars.add(new StatBarEntity(theme, 0F, "#949494", false, 0F, 8));
        }
        // The catalog's one entity wraps the ArrayList just filled, so its bars follow
        // vocabularyThemes order.
        fluencyStats = Lists.listOfOne(new StatsEntity("Progress", "Completed Fluency Texts", fluencyIndicator, themeBars));

        ListAccumulator<StatsEntity> levelBuilder = new ListAccumulator<>();
        Iterable<String> levels = Lists.listOf(new String[]{"Beginner", "Intermediate", "Expert"});
        ArrayList<Boolean> levelResults = new ArrayList<>(Iterables.collectionSizeOrDefault(levels, 10));
        for (String level : levels) {
            // Each level gets its own pair of bars: Progress as a percentage bar (mask 16) and
            // Average Score as a non-percentage bar (mask 8).
            List<StatBarEntity> bars = Lists.listOf(new StatBarEntity[]{
                    new StatBarEntity("Progress", 0F, "#949494", true, 0F, 16),
                    new StatBarEntity("Average Score", 0F, "#949494", false, 0F, 8)});
            // Level entities have an empty subtitle and a null indicator. StatsEntity checks only
            // its title and subtitle, and its hashCode counts a null indicator as 0.
            levelBuilder.add(new StatsEntity(level, "", null, bars));
            levelResults.add(Boolean.TRUE);
        }
        beginnerLevelStats = Lists.build(levelBuilder);

        ListAccumulator<StatsEntity> grammarBuilder = new ListAccumulator<>();
        ArrayList<Boolean> grammarResults = new ArrayList<>(Iterables.collectionSizeOrDefault(grammarTopics, 10));
        // Grammar entities take the same shape as the level ones: an empty subtitle, a null
        // indicator and fresh Progress and Average Score bars, titled by topic name.
        for (String topic : grammarTopics) {
            List<StatBarEntity> bars = Lists.listOf(new StatBarEntity[]{
                    new StatBarEntity("Progress", 0F, "#949494", true, 0F, 16),
                    new StatBarEntity("Average Score", 0F, "#949494", false, 0F, 8)});
            grammarBuilder.add(new StatsEntity(topic, "", null, bars));
            grammarResults.add(Boolean.TRUE);
        }
        grammarLevelStats = Lists.build(grammarBuilder);
    }

    /**
     * Only the stat reference varies per instance; the lists above stay shared.
     */
    public StatsCatalog(Stat stat) {
        Checks.checkParameter(stat, "stat");
        this.stat = stat;
    }

    public static final class Init {
    }
}
