// Stand-in for Compose's semantics modifier: appends the properties that the block sets.
package p1;

import java.util.HashMap;
import java.util.Map;

import s0.m_2;

public class k_2 {
    public static m_2 a(m_2 modifier, boolean mergeDescendants, ca.c_2 properties) {
        Map<String, Object> config = new HashMap<>();
        properties.c(config);
        return modifier.d(new m_2("semantics", mergeDescendants, config));
    }
}
