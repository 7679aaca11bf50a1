/*
 * Holds constant longs built by m_2.d from literal values, two-entry x_2 lists keyed by course
 * code, and two u0_2 schemes, all created once when the class loads. The static block reads
 * earlier fields such as purple, gray1C, grayF3 and grayE8. Java runs static initializers in
 * textual order, so those fields are already set when the block reads them; declaring them below
 * the block would leave them 0 there. The methods choose among these values by a dark flag or a
 * course code, and the brush methods pass a list to p_2.a_2.a to obtain a d0_2.
 */
package app.ui;

import a5.m_2;

import b0.y1_2;

import j1.d0_2;
import j1.p_2;
import j1.x_2;

import java.util.ArrayList;
import java.util.List;

import k0.u0_2;
import k0.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExamColors {
    public static final u0_2 darkColorScheme;
    public static final List<x_2> fallbackGradient;
    public static final List<x_2> purpleGradient;
    public static final List<x_2> petGradient;
    public static final List<x_2> fceGradient;
    public static final List<x_2> caeGradient;
    public static final List<x_2> cpeGradient;
    public static final List<x_2> grGradient;
    public static final List<x_2> voGradient;
    public static final u0_2 lightColorScheme;
    public static final long green = m_2.d(4285718112L);
    public static final long lightGreen = m_2.d(4287298679L);
    public static final long mediumGreen = m_2.d(4283022645L);
    public static final long darkGreen = m_2.d(4279928329L);
    public static final long deepGreen = m_2.d(4279725835L);
    public static final long lightRed = m_2.d(4294273128L);
    public static final long yellow = m_2.d(4294953506L);
    public static final long orange = m_2.d(4294940672L);
    /**
     * Copies orange's value at class load, which works only because orange is declared above it.
     */
    public static final long accentColor = orange;
    /**
     * Unlike its neighbours, this value is not a literal; it is derived from the x_2.b constant
     * with the factor 0.9f.
     */
    public static final long overlay = x_2.b(x_2.b, 0.9f);
    public static final long grayE8 = m_2.d(4293454057L);
    public static final long gray1C = m_2.d(4280032285L);
    public static final long gray0F = m_2.d(4279176975L);
    public static final long gray20 = m_2.d(4280295456L);
    public static final long grayF3 = m_2.d(4294177779L);
    public static final long grayED = m_2.d(4293783021L);
    public static final long grayE6 = m_2.d(4293322470L);
    public static final long grayCC = m_2.d(4291611852L);
    public static final long grayB3 = m_2.d(4289967027L);
    public static final long gray99 = m_2.d(4288256409L);
    public static final long labelColor = gray99;
    public static final long gray7F = m_2.d(4286545791L);
    public static final long gray66 = m_2.d(4284900966L);
    public static final long gray4D = m_2.d(4283256141L);
    public static final long gray33 = m_2.d(4281545523L);
    public static final long gray1A = m_2.d(4279900698L);
    public static final long grayF5 = m_2.d(4294309365L);
    public static final long warmGrayE6 = m_2.d(4293321699L);
    public static final long gray1B = m_2.d(4279966491L);
    public static final long gold = m_2.d(4294956800L);
    public static final long silver = m_2.d(4290822336L);
    public static final long bronze = m_2.d(4291657522L);
    public static final long blue = m_2.d(4279139795L);
    public static final long purple = m_2.d(4287985101L);
    public static final long lightBackground = grayE8;

    static {
        // Each gradient list holds exactly two entries, and purpleGradient reuses the purple field
        // as its second entry.
        purpleGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4289826793L)), new x_2(purple)});
        petGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4294602738L)), new x_2(m_2.d(4294531056L))});
        fceGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4293808776L)), new x_2(m_2.d(4292426867L))});
        caeGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4282814712L)), new x_2(m_2.d(4280908524L))});
        cpeGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4287655157L)), new x_2(m_2.d(4286009320L))});
        grGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4294679090L)), new x_2(m_2.d(4294939904L))});
        voGradient = y1_2.t(new x_2[]{new x_2(m_2.d(4280544345L)), new x_2(m_2.d(4279938414L))});
        // Both entries are x_2.h, so any unknown course code gets identical start and end values.
        fallbackGradient = y1_2.t(new x_2[]{new x_2(x_2.h), new x_2(x_2.h)});
        // Fills every slot of u0_2 directly and reuses gray1C twice and x_2.e. The light scheme on
        // the next line goes through v0_2.c instead, which takes fewer values plus a trailing int.
        darkColorScheme = new u0_2(m_2.d(4294967295L), m_2.d(3196289409L), m_2.d(4294967295L), m_2.d(4294959104L), m_2.d(4279374354L), m_2.d(4278190080L), m_2.d(4278190080L), m_2.d(4287985101L), gray1C, x_2.e, m_2.d(4294967295L), gray1C, false);
        lightColorScheme = v0_2.c(m_2.d(4278190080L), m_2.d(3196289409L), m_2.d(4294967295L), m_2.d(4294959104L), grayF3, m_2.d(4294967295L), m_2.d(4286470082L), grayE8, m_2.d(4294967295L), grayF3, 528);
    }

    public static final d0_2 purpleGradientBrush() {
        return p_2.a_2.a(purpleGradient);
    }

    /**
     * In light mode this returns x_2.e instead of one of the gray constants, while dark mode uses
     * gray1A.
     */
    public static final long surfaceColor(boolean dark) {
        return dark ? gray1A : x_2.e;
    }

    public static final long backgroundColor(boolean dark) {
        return dark ? gray1C : grayE8;
    }

    /**
     * Course codes are matched exactly and case-sensitively, so "gr" or "B2" falls to the default
     * and gets fallbackGradient.
     */
    public static d0_2 courseGradientBrush(String courseName) {
        List<x_2> list;
        // Rejects null before the switch; a switch on a null String would also throw, but without
        // naming the parameter.
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        switch (courseName) {
            case "GR":
                list = grGradient;
                break;
            case "VO":
                list = voGradient;
                break;
            case "CAE":
                list = caeGradient;
                break;
            case "CPE":
                list = cpeGradient;
                break;
            case "FCE":
                list = fceGradient;
                break;
            case "PET":
                list = petGradient;
                break;
            default:
                list = fallbackGradient;
                break;
        }
        // Rebuilds each entry from its a field into a new list sized to the source (two entries
        // here). p_2.a_2.a therefore gets a fresh list, whereas purpleGradientBrush and
        // grGradientBrush pass the static lists themselves.
        List<x_2> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (x_2 color : list) {
            arrayList.add(new x_2(color.a));
        }
        return p_2.a_2.a(arrayList);
    }

    public static final long secondaryColor(boolean dark) {
        return dark ? gray99 : x_2.b;
    }

    public static final d0_2 grGradientBrush() {
        return p_2.a_2.a(grGradient);
    }
}
