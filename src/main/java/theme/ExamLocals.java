package theme;

import palette.ExamColors;

import s0.d3_2;

/** Composition locals of the exam screens. */
public class ExamLocals {
    public static final d3_2<ExamColors> LocalExamColors = new d3_2<>(() -> new ExamColors(a5.m_2.d(4282557941L), a5.m_2.d(4287679225L)));
}
