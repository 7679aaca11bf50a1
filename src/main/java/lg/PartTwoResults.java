/*
 * Groups one ExerciseResult for each part-two exercise in six named fields, each with its own time
 * and answer map.
 */
package lg;

/** The results of the six exercises of part two. */
public final class PartTwoResults {
    public final ExerciseResult signs;
    public final ExerciseResult matching;
    public final ExerciseResult longText;
    public final ExerciseResult missingSentences;
    public final ExerciseResult multipleChoice;
    public final ExerciseResult openCloze;

    /**
     * The arguments fill the fields in the order the fields are declared. Because all six share
     * one type, passing two in the wrong order would compile and swap their results without any
     * error.
     */
    public PartTwoResults(ExerciseResult signs, ExerciseResult matching, ExerciseResult longText, ExerciseResult missingSentences, ExerciseResult multipleChoice,
            ExerciseResult openCloze) {
        this.signs = signs;
        this.matching = matching;
        this.longText = longText;
        this.missingSentences = missingSentences;
        this.multipleChoice = multipleChoice;
        this.openCloze = openCloze;
    }
}
