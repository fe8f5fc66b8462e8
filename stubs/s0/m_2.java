// Stand-in for Compose's Modifier: an element that keeps its arguments, or a chain of elements.
package s0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Object[] args;
    protected List<m_2> chain = List.of(this);

    public m_2(Object... args) {
        this.args = args;
    }

    public List<m_2> elements() {
        return chain;
    }

    // This chain, then other.
    public m_2 d(m_2 other) {
        m_2 combined = new m_2();
        combined.chain = new ArrayList<>(chain);
        combined.chain.addAll(other.chain);
        return combined;
    }
}
