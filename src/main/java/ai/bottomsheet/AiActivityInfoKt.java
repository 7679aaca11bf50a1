/*
 * Maps an activity id string to the ActivityInfo shown for it. Each ActivityInfo holds a display
 * name from ActivityNamesKt.activityName, a description string resource, a set of Tip objects, and
 * a set of further numbered string resource ids. Each Tip pairs a resource id with a second id
 * whose name ends in _description. createActivityInfo compares the id against the id of each known
 * Use of English, Reading and Listening activity singleton in a fixed order and returns on the
 * first match. Every id passed comes from R.string, so all wording lives in the app's string
 * resources.
 */
package ai.bottomsheet;

import activities.ListeningActivity;
import activities.ReadingActivity;
import activities.UseOfEnglishActivity;

import activitynames.ActivityNamesKt;

import b0.y1_2;

import com.obletro.vocabularypro.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state. Its single static method builds a new ActivityInfo with `new` on every call, so
 * callers never share one instance between calls.
 */
public final class AiActivityInfoKt {
    // Falls back to the grammar tests info for any activity not listed.
    public static final ActivityInfo createActivityInfo(String activity) {
        // A null id throws here before any comparison, so the fallback branch at the end never
        // receives null.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Intrinsics.areEqual gives plain String equality on the id, and the branches are tried
        // top to bottom. If two activities ever had the same id, only the earlier branch could be
        // reached. Use of English ids are checked first, then Reading, then Listening.
        if (Intrinsics.areEqual(activity, UseOfEnglishActivity.OpenCloze.instance.id)) {
            // Open cloze gets three tips and six numbered ids. Only three other branches also
            // carry three tips: Use of English multiple choice, keyword transformation and the
            // grammar fallback.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_open_cloze_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_answer_one_word, R.string.ai_app_tip_answer_one_word_description), new ActivityInfo.Tip(R.string.ai_app_tip_more_than_one_answer, R.string.ai_app_tip_more_than_one_answer_description), new ActivityInfo.Tip(R.string.ai_app_tip_unnecessary_time_word, R.string.ai_app_tip_unnecessary_time_word_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_open_cloze_1), Integer.valueOf(R.string.ai_app_tip_open_cloze_2), Integer.valueOf(R.string.ai_app_tip_open_cloze_3), Integer.valueOf(R.string.ai_app_tip_open_cloze_4), Integer.valueOf(R.string.ai_app_tip_open_cloze_5), Integer.valueOf(R.string.ai_app_tip_open_cloze_6)}));
        } else if (Intrinsics.areEqual(activity, UseOfEnglishActivity.WordFormation.instance.id)) {
            // Word formation has two tips and five ids. Its always_write_something tip pair is
            // also used by the Listening gapped text branch, so editing those resources changes
            // both sheets.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_word_formation_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_read_whole_text, R.string.ai_app_tip_read_whole_text_description), new ActivityInfo.Tip(R.string.ai_app_tip_always_write_something, R.string.ai_app_tip_always_write_something_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_word_formation_1), Integer.valueOf(R.string.ai_app_tip_word_formation_2), Integer.valueOf(R.string.ai_app_tip_word_formation_3), Integer.valueOf(R.string.ai_app_tip_word_formation_4), Integer.valueOf(R.string.ai_app_tip_word_formation_5)}));
        } else if (Intrinsics.areEqual(activity, UseOfEnglishActivity.MultipleChoice.instance.id)) {
            // Matches only the UseOfEnglishActivity.MultipleChoice id. The Listening multiple
            // choice branch compares against a different singleton's id and uses its own
            // description, its own tips and its own ai_listening_-prefixed ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_multiple_choice_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_read_a_lot, R.string.ai_app_tip_read_a_lot_description), new ActivityInfo.Tip(R.string.ai_app_tip_only_one_word, R.string.ai_app_tip_only_one_word_description), new ActivityInfo.Tip(R.string.ai_app_tip_correct_option, R.string.ai_app_tip_correct_option_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_multiple_choice_1), Integer.valueOf(R.string.ai_app_tip_multiple_choice_2), Integer.valueOf(R.string.ai_app_tip_multiple_choice_3), Integer.valueOf(R.string.ai_app_tip_multiple_choice_4)}));
        } else if (Intrinsics.areEqual(activity, UseOfEnglishActivity.KeywordTransformation.instance.id)) {
            // Keyword transformation gets three tips and four numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_keyword_transformation_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_find_chunks, R.string.ai_app_tip_find_chunks_description), new ActivityInfo.Tip(R.string.ai_app_tip_make_both_sentences, R.string.ai_app_tip_make_both_sentences_description), new ActivityInfo.Tip(R.string.ai_app_tip_incomplete_answers, R.string.ai_app_tip_incomplete_answers_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_keyword_transformation_1), Integer.valueOf(R.string.ai_app_tip_keyword_transformation_2), Integer.valueOf(R.string.ai_app_tip_keyword_transformation_3), Integer.valueOf(R.string.ai_app_tip_keyword_transformation_4)}));
        } else if (Intrinsics.areEqual(activity, ReadingActivity.Signs.instance.id)) {
            // Signs gets two tips and five numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_signs_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_read_first, R.string.ai_app_tip_read_first_description), new ActivityInfo.Tip(R.string.ai_app_tip_choose_the_correct_answer, R.string.ai_app_tip_choose_the_correct_answer_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_signs_1), Integer.valueOf(R.string.ai_app_tip_signs_2), Integer.valueOf(R.string.ai_app_tip_signs_3), Integer.valueOf(R.string.ai_app_tip_signs_4), Integer.valueOf(R.string.ai_app_tip_signs_5)}));
        } else if (Intrinsics.areEqual(activity, ReadingActivity.LongText.instance.id) ? true : Intrinsics.areEqual(activity, ReadingActivity.LongReading.instance.id)) {
            // Reached for either the LongText or the LongReading id, because the ternary ORs the
            // two checks. Both therefore share one description, two tips and six ids. The name is
            // still looked up from the caller's own id.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_long_text_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_be_careful, R.string.ai_app_tip_be_careful_description), new ActivityInfo.Tip(R.string.ai_app_tip_too_confident, R.string.ai_app_tip_too_confident_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_long_text_strategies_1), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_2), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_3), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_4), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_5), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_6)}));
        } else if (Intrinsics.areEqual(activity, ReadingActivity.MissingParagraphs.instance.id)) {
            // Missing paragraphs gets two tips and six numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_missing_paragraphs_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_underline, R.string.ai_app_tip_underline_description), new ActivityInfo.Tip(R.string.ai_app_tip_be_careful_missing, R.string.ai_app_tip_be_careful_missing_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_1), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_2), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_3), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_4), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_5), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_6)}));
        } else if (Intrinsics.areEqual(activity, ReadingActivity.MissingSentences.instance.id)) {
            // This is the one branch with a single tip, so the Tip goes to y1_2.s on its own
            // rather than in an array to y1_2.t as in the other branches. It also has four
            // numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_missing_sentences_description,
                    y1_2.s(new ActivityInfo.Tip(R.string.ai_app_tip_fact_and_opinion, R.string.ai_app_tip_fact_and_opinion_description)),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_missing_sentences_1), Integer.valueOf(R.string.ai_app_tip_missing_sentences_2), Integer.valueOf(R.string.ai_app_tip_missing_sentences_3), Integer.valueOf(R.string.ai_app_tip_missing_sentences_4)}));
        } else if (Intrinsics.areEqual(activity, ReadingActivity.Matching.instance.id)) {
            // Matching gets two tips and six numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_matching_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_careful_with_same_words, R.string.ai_app_tip_careful_with_same_words_description), new ActivityInfo.Tip(R.string.ai_app_tip_take_it_easy, R.string.ai_app_tip_careful_take_it_easy_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_matching_1), Integer.valueOf(R.string.ai_app_tip_matching_2), Integer.valueOf(R.string.ai_app_tip_matching_3), Integer.valueOf(R.string.ai_app_tip_matching_4), Integer.valueOf(R.string.ai_app_tip_matching_5), Integer.valueOf(R.string.ai_app_tip_matching_6)}));
        } else if (Intrinsics.areEqual(activity, ListeningActivity.DifferentSituations.instance.id)) {
            // Different situations carries the longest list, with eight numbered ids. Its two tip
            // pairs, distractors and paraphrased language, are identical to the Extracts branch.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_different_situations_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_watch_out_for_distractors, R.string.ai_app_tip_watch_out_for_distractors_description), new ActivityInfo.Tip(R.string.ai_app_tip_paraphrased_language, R.string.ai_app_tip_paraphrased_language_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_different_situations_1), Integer.valueOf(R.string.ai_app_tip_different_situations_2), Integer.valueOf(R.string.ai_app_tip_different_situations_3), Integer.valueOf(R.string.ai_app_tip_different_situations_4), Integer.valueOf(R.string.ai_app_tip_different_situations_5), Integer.valueOf(R.string.ai_app_tip_different_situations_6), Integer.valueOf(R.string.ai_app_tip_different_situations_7), Integer.valueOf(R.string.ai_app_tip_different_situations_8)}));
        } else if (Intrinsics.areEqual(activity, ListeningActivity.GappedText.instance.id)) {
            // Gapped text has two tips, one of them the always_write_something pair it shares with
            // word formation, plus five numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_gapped_text_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_always_write_something, R.string.ai_app_tip_always_write_something_description), new ActivityInfo.Tip(R.string.ai_app_tip_never_write_more_than_three_words, R.string.ai_app_tip_never_write_more_than_three_words_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_gapped_text_1), Integer.valueOf(R.string.ai_app_tip_gapped_text_2), Integer.valueOf(R.string.ai_app_tip_gapped_text_3), Integer.valueOf(R.string.ai_app_tip_gapped_text_4), Integer.valueOf(R.string.ai_app_tip_gapped_text_5)}));
        } else if (Intrinsics.areEqual(activity, ListeningActivity.Extracts.instance.id)) {
            // Extracts reuses the same two tip pairs as different situations but has its own five
            // numbered ids.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_extracts_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_watch_out_for_distractors, R.string.ai_app_tip_watch_out_for_distractors_description), new ActivityInfo.Tip(R.string.ai_app_tip_paraphrased_language, R.string.ai_app_tip_paraphrased_language_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_extracts_1), Integer.valueOf(R.string.ai_app_tip_extracts_2), Integer.valueOf(R.string.ai_app_tip_extracts_3), Integer.valueOf(R.string.ai_app_tip_extracts_4), Integer.valueOf(R.string.ai_app_tip_extracts_5)}));
        } else if (Intrinsics.areEqual(activity, ListeningActivity.MultipleChoice.instance.id)) {
            // Listening multiple choice gets two tips and six ids from the
            // ai_listening_app_tip_multiple_choice series.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_listening_multiple_choice_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_discard_answers, R.string.ai_app_tip_discard_answers_description), new ActivityInfo.Tip(R.string.ai_app_tip_cambridge_use_distractors, R.string.ai_app_tip_cambridge_use_distractors_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_1), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_2), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_3), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_4), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_5), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_6)}));
        } else if (Intrinsics.areEqual(activity, ListeningActivity.Pictures.instance.id)) {
            // Pictures has two tips but only one further id, ai_app_tip_pictures_3. That id goes
            // singly to y1_2.s instead of in an array to y1_2.t.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_pictures_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_do_not_panic, R.string.ai_app_tip_do_not_panic_description), new ActivityInfo.Tip(R.string.ai_app_tip_use_the_pictures, R.string.ai_app_tip_use_the_pictures_description)}),
                    y1_2.s(Integer.valueOf(R.string.ai_app_tip_pictures_3)));
        } else {
            // Any id with no branch above lands here. It gets the grammar tests description, three
            // tips and four ids, while the name is still looked up from the given id.
            return new ActivityInfo(ActivityNamesKt.activityName(activity), R.string.ai_grammar_tests_description,
                    y1_2.t(new ActivityInfo.Tip[]{new ActivityInfo.Tip(R.string.ai_app_tip_one_valid_answer, R.string.ai_app_tip_one_valid_answer_description), new ActivityInfo.Tip(R.string.ai_app_tip_unnecessary_time_assessment, R.string.ai_app_tip_unnecessary_time_assessment_description), new ActivityInfo.Tip(R.string.ai_app_tip_grammar, R.string.ai_app_tip_grammar_description)}),
                    y1_2.t(new Integer[]{Integer.valueOf(R.string.ai_app_tip_grammar_tests_1), Integer.valueOf(R.string.ai_app_tip_grammar_tests_2), Integer.valueOf(R.string.ai_app_tip_grammar_tests_3), Integer.valueOf(R.string.ai_app_tip_grammar_tests_4)}));
        }
    }
}
