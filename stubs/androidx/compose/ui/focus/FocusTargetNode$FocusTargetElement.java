// Stand-in for Compose's focus target element.
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement extends s0.m_2 {
    public static final FocusTargetNode$FocusTargetElement c = new FocusTargetNode$FocusTargetElement();
}
