/*
 * Immutable card model holding a title, a subtitle, an optional indicator and a list of
 * StatBarEntity bars. It is compared and hashed field by field, so catalog entries can be matched
 * by value.
 */
package app.stats;

import android.support.v4.media.b_2;

import androidx.activity.q;

import java.util.List;

import text.StringHash;

import runtime.Checks;

public final class StatsEntity {
    public final String title;
    public final String subtitle;
    public final StatsIndicatorEntity indicator;
    public final List<StatBarEntity> statsBars;

    /**
     * checkParameter covers only title and subtitle. The indicator may be null, as the level and
     * grammar catalog entries pass it, and the bar list reference is stored as given.
     */
    public StatsEntity(String title, String subtitle, StatsIndicatorEntity statsIndicatorEntity, List<StatBarEntity> statsBars) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.indicator = statsIndicatorEntity;
        this.statsBars = statsBars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StatsEntity))
            return false;
        StatsEntity statsEntry = (StatsEntity) other;
        if (!Checks.areEqual(title, statsEntry.title))
            return false;
        if (!Checks.areEqual(subtitle, statsEntry.subtitle))
            return false;
        if (!Checks.areEqual(indicator, statsEntry.indicator))
            return false;
        return Checks.areEqual(statsBars, statsEntry.statsBars);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them: title, subtitle, then the indicator (0
        // when null), then the bars, multiplying by 31 at each step.
        int hash = StringHash.combine(subtitle, title.hashCode() * 31, 31);
        StatsIndicatorEntity statsIndicatorEntity = indicator;
        return statsBars.hashCode() + ((hash + (statsIndicatorEntity == null ? 0 : statsIndicatorEntity.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.d("StatsEntity(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", indicator=");
        sb.append(indicator);
        sb.append(", statsBars=");
        return q.b(sb, statsBars, ')');
    }
}
