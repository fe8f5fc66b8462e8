package androidx.compose.foundation;

// Tells onPositioned where the focused child is.
public final class FocusedBoundsObserverElement extends s0.m_2 {
    public FocusedBoundsObserverElement(u.v_2 onPositioned) {
        super(onPositioned);
    }
}
