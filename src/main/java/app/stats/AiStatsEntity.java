/*
 * Immutable value holding three exam counters (generated, solved, rated). Equality, hashing and
 * text all use the same three fields, so two instances with equal counters are interchangeable as
 * map keys or list elements.
 */
package app.stats;

import android.support.v4.media.b_2;

import helpers.IntHash;
import helpers.IntStrings;

public final class AiStatsEntity {
    public final int generatedExams;
    public final int solvedExams;
    public final int ratedExams;

    public AiStatsEntity(int generatedExams, int solvedExams, int ratedExams) {
        this.generatedExams = generatedExams;
        this.solvedExams = solvedExams;
        this.ratedExams = ratedExams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AiStatsEntity))
            return false;
        AiStatsEntity aiAppStatsEntity = (AiStatsEntity) other;
        if (generatedExams != aiAppStatsEntity.generatedExams)
            return false;
        if (solvedExams != aiAppStatsEntity.solvedExams)
            return false;
        return ratedExams == aiAppStatsEntity.ratedExams;
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with generatedExams times 31, passes solvedExams and the multiplier 31 to
        // IntHash.combine, and adds ratedExams' hash last, so every field that equals compares
        // feeds the result.
        return Integer.hashCode(ratedExams) + IntHash.combine(solvedExams, Integer.hashCode(generatedExams) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.d("AIAppStatsEntity(generatedExams=");
        sb.append(generatedExams);
        sb.append(", solvedExams=");
        sb.append(solvedExams);
        sb.append(", ratedExams=");
        return IntStrings.appendClosing(sb, ratedExams, ')');
    }
}
