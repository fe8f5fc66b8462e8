package androidx.compose.foundation;

// Runs onClick on a click while enabled.
public final class ClickableElement extends s0.m_2 {
    public ClickableElement(w.m_2 interactionSource, boolean enabled, String onClickLabel, Object role, ca.a_2 onClick) {
        super(interactionSource, enabled, onClickLabel, role, onClick);
    }
}
