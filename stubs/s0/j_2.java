// Stand-in for Compose's empty Modifier.
package s0;

import java.util.List;

public class j_2 extends m_2 {
    public static final m_2 c = new j_2();

    j_2() {
        chain = List.of();
    }
}
