// Stand-in for Compose's BoxChildDataElement (obfuscated b0.j_2): an alignment modifier with nothing to record.
package b0;

import java.util.List;

public final class j_2 implements e1.f_2 {
    public final Object alignment;

    public j_2(Object alignment, Object inspectorInfo) {
        this.alignment = alignment;
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
