// Stand-in for Image's semantics block: sets the content description.
package u;

import java.util.Map;

public class g1_2 implements ca.c_2 {
    private final String description;

    public g1_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object c(Object properties) {
        ((Map<String, Object>) properties).put("contentDescription", description);
        return null;
    }
}
