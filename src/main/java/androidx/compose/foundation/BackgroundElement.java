package androidx.compose.foundation;

// Draws the color in the shape behind the content.
public final class BackgroundElement extends s0.m_2 {
    public BackgroundElement(long color, x0.j0_2 shape) {
        super(color, shape);
    }
}
