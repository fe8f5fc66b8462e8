// Stand-in for Compose's focusable helpers.
package u;

import androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1;

public class p0_2 {
    public static final FocusableKt$FocusableInNonTouchModeElement$1 b = new FocusableKt$FocusableInNonTouchModeElement$1();
}
