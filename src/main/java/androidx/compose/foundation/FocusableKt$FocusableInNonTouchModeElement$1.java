package androidx.compose.foundation;

// Lets the content take focus in non-touch mode too.
public final class FocusableKt$FocusableInNonTouchModeElement$1 extends s0.m_2 {
}
