/*
 * Provides Compose building blocks: a composable that draws a painter inside a single layout node,
 * and modifier helpers for a background, a clickable chain and a shrunk size. The composable first
 * resolves defaulted arguments from defaultMask. It then optionally adds a content-description
 * semantics modifier and appends a painter-drawing modifier. Finally it emits one node with
 * measure policy e1_2.a through composerImpl. Its restart group receives an f1_2 holding the
 * resolved arguments. The helpers b, c and d keep no state of their own.
 */
package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.n1_2;

import b1.f0_2;

import da.f_2;

import g0.e_2;

import h0.j2_2;
import h0.m1_2;
import h0.r1_2;
import h0.x_2;

import k1.j_2;

import m1.g_2;
import m1.r0_2;

import m8.d_2;

import ma.w_2;

import p1.k_2;

import r9.i_2;

import s0.c_2;
import s0.m_2;

import u.e1_2;
import u.f1_2;
import u.g1_2;
import u.j1_2;
import u.o0_2;
import u.p0_2;
import u.v0_2;

import x0.j0_2;
import x0.r_2;

public abstract class a_2 {
    /**
     * painter must be non-null. contentDescription may be null, which skips the semantics step.
     * changed and defaultMask are passed back unchanged into the restart lambda at the end.
     */
    public static final void a(a1.b_2 painter, String contentDescription, m_2 modifier,
            c_2 alignment, j_2 contentScale, float alpha, r_2 colorFilter,
            h0.i_2 composer, int changed, int defaultMask) {
        i_2.x(painter, "painter");
        x_2 composerImpl = (x_2) composer;
        composerImpl.b0(1142754848);
        m_2 baseModifier = s0.j_2.c;
        // Bits of defaultMask mark parameters that take their default value.
        m_2 resolvedModifier;
        // Only bits 4 through 64 are read, because painter and contentDescription have no
        // defaults. For example, defaultMask 36 (4 + 32) swaps in s0.j_2.c as the modifier and
        // sets alpha to 1.0, while alignment, scale and filter keep the caller's values.
        if ((defaultMask & 4) != 0) {
            resolvedModifier = baseModifier;
        } else {
            resolvedModifier = modifier;
        }
        c_2 resolvedAlignment;
        if ((defaultMask & 8) != 0) {
            resolvedAlignment = d_2.S;
        } else {
            resolvedAlignment = alignment;
        }
        j_2 resolvedScale;
        if ((defaultMask & 16) != 0) {
            resolvedScale = io.sentry.hints.i_2.P;
        } else {
            resolvedScale = contentScale;
        }
        if ((defaultMask & 32) != 0) {
            alpha = 1.0F;
        }
        r_2 resolvedFilter;
        if ((defaultMask & 64) != 0) {
            resolvedFilter = null;
        } else {
            resolvedFilter = colorFilter;
        }
        composerImpl.a0(-816794123);
        // A semantics modifier built by k_2.a is added only when a description is given, so a null
        // description leaves baseModifier as s0.j_2.c.
        if (contentDescription != null) {
            composerImpl.a0(1157296644);
            boolean changedString = composerImpl.f(contentDescription);
            Object contentDescriptionCallback = composerImpl.E();
            // The g1_2 callback is rebuilt and stored through l0 only when f reports a changed
            // description or E returns the io.sentry.hints.i_2.K marker. Otherwise the instance
            // returned by E is reused across recompositions.
            if (changedString || contentDescriptionCallback == io.sentry.hints.i_2.K) {
                contentDescriptionCallback = new g1_2(contentDescription, 0);
                composerImpl.l0(contentDescriptionCallback);
            }
            composerImpl.t(false);
            baseModifier = k_2.a(baseModifier, false, (ca.c_2) contentDescriptionCallback);
        }
        composerImpl.t(false);
        // The caller's modifier comes first, so it wraps the semantics and the painter drawing
        // appended after it.
        m_2 combined = resolvedModifier.d(baseModifier);
        i_2.x(combined, "<this>");
        // Before draw.a_2.b applies the resolved alignment, scale, alpha and filter, the combined
        // chain passes through graphics.a_2.i with fixed arguments.
        m_2 painterModifier =
                androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.i(combined, null, true, 126975), painter,
                        resolvedAlignment, resolvedScale, alpha, resolvedFilter);
        e1_2 measurePolicy = e1_2.a;
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        m1_2 currentCompositionLocalMap = composerImpl.o();
        v0_2 constructorLambda = g_2.b;
        o0.c_2 materializer = androidx.compose.ui.layout.a_2.j(painterModifier);
        // If composerImpl.a is not an h0.c_2, w_2.V() runs and a NullPointerException is thrown,
        // so the node code below never runs for other types.
        if (!(composerImpl.a instanceof h0.c_2)) {
            w_2.V();
            throw null;
        }
        composerImpl.d0();
        // When M is set, a new node is created through g_2.b. Otherwise n0 is called instead.
        if (composerImpl.M) {
            composerImpl.n(constructorLambda);
        } else {
            composerImpl.n0();
        }
        f_2.Q(composerImpl, measurePolicy, g_2.e);
        f_2.Q(composerImpl, currentCompositionLocalMap, g_2.d);
        f0_2 setCompositeKeyHash = g_2.f;
        // The composite key hash is written only on creation or when the value from E differs,
        // which avoids a redundant call to b on every recomposition.
        if (composerImpl.M || !i_2.o(composerImpl.E(), compositeKeyHash)) {
            composerImpl.l0(compositeKeyHash);
            composerImpl.b(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.u(new j2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        // The f1_2 captures the resolved values, and alpha here is already replaced when bit 32 is
        // set. Because the same defaultMask goes with them, a re-run resolves to the same
        // arguments.
        r1_2 restartGroup = composerImpl.v();
        if (restartGroup != null) {
            restartGroup.d = new f1_2(painter, contentDescription, resolvedModifier, resolvedAlignment,
                    resolvedScale, alpha, resolvedFilter, changed, defaultMask);
        }
    }

    /**
     * The background element is appended after the existing chain, so it sits inside any modifiers
     * the caller already applied.
     */
    public static final m_2 b(m_2 modifier, long color, j0_2 shape) {
        i_2.x(modifier, "$this$background");
        i_2.x(shape, "shape");
        return modifier.d(new BackgroundElement(color, shape));
    }

    /**
     * The chain order is: the caller's modifier, then r0_2.V, then indication (j1_2), hover,
     * focusable, focus target, and finally the ClickableElement carrying onClick. When enabled is
     * false, the hover, focusable and focus-target parts become s0.j_2.c, but the indication and
     * click elements stay.
     */
    public static m_2 c(m_2 modifier, w.m_2 interactionSource, e_2 indication,
            boolean enabled, ca.a_2 onClick) {
        i_2.x(modifier, "$this$clickable");
        i_2.x(interactionSource, "interactionSource");
        i_2.x(onClick, "onClick");
        r0_2 focusGroup = r0_2.V;
        m_2 emptyModifier = s0.j_2.c;
        m_2 withIndication =
                w_2.C(emptyModifier, new j1_2(indication, 0, interactionSource));
        i_2.x(withIndication, "<this>");
        m_2 hoverable =
                withIndication.d(enabled ? new HoverableElement(interactionSource) : emptyModifier);
        i_2.x(hoverable, "<this>");
        o0_2 focusable = new o0_2(enabled, interactionSource);
        FocusableKt$FocusableInNonTouchModeElement$1 nonTouchMode = p0_2.b;
        i_2.x(nonTouchMode, "other");
        return n1_2.a(modifier, focusGroup,
                n1_2.a(hoverable, focusable, s0.i_2.b(nonTouchMode, enabled
                                                                   ? new FocusableElement(interactionSource).d(FocusTargetNode$FocusTargetElement.c)
                                                                   : emptyModifier))
                        .d(new ClickableElement(interactionSource, enabled, null, null, onClick)));
    }

    /**
     * Subtracts amount from both components of the packed size and clamps each at zero. For
     * example, components 10 and 3 with amount 4 give 6 and 0.
     */
    public static final long d(float amount, long size) {
        return w_2.a(Math.max(0.0f, w0.a_2.b(size) - amount), Math.max(0.0f, w0.a_2.c(size) - amount));
    }
}
