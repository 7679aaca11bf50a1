package app.stats;

import android.support.v4.media.b_2;

import androidx.appcompat.widget.g0_2;

import text.StringHash;

import numbers.FloatHash;

import runtime.Checks;

/**
 * title:           Title of the bar
 * value:           Value of the bar
 * color:           Color of the bar
 * isPercentage:    Whether the value is a percentage
 * barValue:        How much of the bar is filled
 *
 * In the mask i, bit 8 resets isPercentage to false and bit 16 makes barValue equal to value.
 */

public final class StatBarEntity {
    public final String title;
    public final float value;
    public final String color;
    public final boolean isPercentage;
    public final float barValue;

    /**
     * The mask i is applied before the checks and assignments, so the stored fields already
     * reflect it. With i = 24, isPercentage becomes false and barValue is replaced by value. Bits
     * other than 8 and 16 have no effect.
     */
    public StatBarEntity(String title, float value, String color, boolean isPercentage, float barValue, int i) {
        isPercentage = (i & 8) != 0 ? false : isPercentage;
        barValue = (i & 16) != 0 ? value : barValue;

        // title and color must be non-null. value and barValue accept any float, including NaN.
        Checks.checkParameter(title, "title");
        Checks.checkParameter(color, "color");
        this.title = title;
        this.value = value;
        this.color = color;
        this.isPercentage = isPercentage;
        this.barValue = barValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StatBarEntity))
            return false;
        StatBarEntity statsBarEntry = (StatBarEntity) other;
        if (!Checks.areEqual(title, statsBarEntry.title))
            return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0F differs from -0.0F, in
        // line with Float.hashCode.
        if (Float.compare(value, statsBarEntry.value) != 0)
            return false;
        if (!Checks.areEqual(color, statsBarEntry.color))
            return false;
        if (isPercentage != statsBarEntry.isPercentage)
            return false;
        return Float.compare(barValue, statsBarEntry.barValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field in equals feeds the hash, in the same order. Keep both in step when fields
        // change.
        int hash = StringHash.combine(color, FloatHash.combine(value, title.hashCode() * 31, 31), 31);
        int i = isPercentage ? 1 : 0;
        return Float.hashCode(barValue) + ((hash + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.d("StatBarEntity(title=");
        sb.append(title);
        sb.append(", value=");
        sb.append(value);
        sb.append(", color=");
        sb.append(color);
        sb.append(", isPercentage=");
        sb.append(isPercentage);
        sb.append(", barValue=");
        return g0_2.d(sb, barValue, ')');
    }
}
