/*
 * Groups one ExerciseResult for each part-one exercise in named fields, each with its own time and
 * answer map.
 */
package lg;

/** The results of the four exercises of part one. */
public final class PartOneResults {
    public final ExerciseResult pictures;
    public final ExerciseResult extracts;
    public final ExerciseResult gappedText;
    public final ExerciseResult multipleChoice;

    /**
     * The arguments fill the fields in the order the fields are declared. Because all four share
     * one type, passing two in the wrong order would compile and swap their results without any
     * error.
     */
    public PartOneResults(ExerciseResult pictures, ExerciseResult extracts, ExerciseResult gappedText, ExerciseResult multipleChoice) {
        this.pictures = pictures;
        this.extracts = extracts;
        this.gappedText = gappedText;
        this.multipleChoice = multipleChoice;
    }
}
