/*
 * Carries a request to show a bottom sheet as an immutable pair: a closeOption flag and a content
 * function taking an s0.i_2 and an Integer. equals, hashCode and toString all cover both fields.
 */
package ai.bottomsheet;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BottomSheetEvent {
    public final boolean closeOption;
    public final Function2<s0.i_2, Integer, Unit> content;

    public BottomSheetEvent(boolean closeOption, Function2<? super s0.i_2, ? super Integer, Unit> content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.closeOption = closeOption;
        // The cast only drops the wildcard bounds of the parameter type; the same function object
        // is stored.
        this.content = (Function2<s0.i_2, Integer, Unit>) content;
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
        // content is compared with its own equals, so two events match only when their function
        // objects report equal.
        if (!Intrinsics.areEqual(this.content, bottomSheetEvent.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: closeOption true adds 31 to content.hashCode(), and false adds 0.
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
