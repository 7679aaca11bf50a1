package locals;

/** theme.ExamLocals under the name this package's screens import. */
public final class ExamLocals extends theme.ExamLocals {
}
