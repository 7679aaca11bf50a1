/*
 * Immutable indicator model pairing an IndicatorType with a float value and a colour string.
 * Equality and hashing cover all three fields.
 */
package app.stats;

import android.support.v4.media.b_2;

import numbers.FloatHash;

import runtime.Checks;

public final class StatsIndicatorEntity {
    public final IndicatorType type;
    public final float value;
    public final String color;

    public StatsIndicatorEntity(IndicatorType type, float value, String color) {
        Checks.checkParameter(color, "color");
        this.type = type;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StatsIndicatorEntity))
            return false;
        StatsIndicatorEntity indicatorEntry = (StatsIndicatorEntity) other;
        if (type != indicatorEntry.type)
            return false;
        // Float.compare treats NaN as equal to itself but 0.0F and -0.0F as different, so an
        // indicator at -0.0F does not equal one at 0F.
        if (Float.compare(value, indicatorEntry.value) != 0)
            return false;
        return Checks.areEqual(color, indicatorEntry.color);
    }

    @Override
    public final int hashCode() {
        // The type is hashed first, the value is folded in with multiplier 31, and the colour hash
        // is added last.
        return color.hashCode() + FloatHash.combine(value, type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.d("StatsIndicatorEntity(type=");
        sb.append(type);
        sb.append(", value=");
        sb.append(value);
        sb.append(", color=");
        return b_2.c(sb, color, ')');
    }
}
