package androidx.compose.foundation;

// Makes the content focusable, reporting focus to the interaction source.
public final class FocusableElement extends s0.m_2 {
    public FocusableElement(w.m_2 interactionSource) {
        super(interactionSource);
    }
}
