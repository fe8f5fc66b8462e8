package androidx.compose.foundation;

// Reports hover interactions to the interaction source.
public final class HoverableElement extends s0.m_2 {
    public HoverableElement(w.m_2 interactionSource) {
        super(interactionSource);
    }
}
