package ai.bottomsheet;

import ml.p_2;

import nl.l_2;

import zk.t_2;

/**
 * Holds bottom-sheet content plus a close-option flag. toString labels it GlobalBottomSheetEvent
 * rather than the class name.
 */
public final class BottomSheetEvent {
    public final boolean closeOption;
    public final p_2<s0.i_2, Integer, t_2> content;

    public BottomSheetEvent(boolean closeOption, p_2<? super s0.i_2, ? super Integer, t_2> content) {
        l_2.g(content, "content");
        this.closeOption = closeOption;
        this.content = (p_2<s0.i_2, Integer, t_2>) content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetEvent)) {
            return false;
        }
        BottomSheetEvent bottomSheetEvent = (BottomSheetEvent) obj;
        if (this.closeOption != bottomSheetEvent.closeOption) {
            return false;
        }
        if (!l_2.b(this.content, bottomSheetEvent.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // If content hashes to h, the result is h + 31 when closeOption is true and h when it is
        // false.
        return this.content.hashCode() + ((this.closeOption ? 1 : 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalBottomSheetEvent(closeOption=");
        sb.append(this.closeOption);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(')');
        return sb.toString();
    }
}
