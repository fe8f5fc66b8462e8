/*
 * Robolectric tests of the foundation helpers against stubbed Compose classes. They check the
 * order of modifier elements each helper appends after its receiver, and what the stub composer
 * writes on its single node. They also check that a recomposition reuses that node.
 */
package androidx.compose.foundation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s0.m_2;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    @Test
    public void imageComposesNodeWithDefaultsAndDescription() {
        h0.x_2 composer = new h0.x_2();
        // With no applier in composer.a the call must throw IllegalStateException; the next two
        // lines make it valid.
        assertThrows(IllegalStateException.class,
                () -> a_2.a(new a1.b_2(), null, s0.j_2.c, null, null, 1f, null, composer, 0, 0));
        composer.a = new h0.c_2();
        composer.N = 7;
        a1.b_2 painter = new a1.b_2();
        // The mask 4|8|16|32|64 (124) marks five parameters as defaulted. So alpha 0f becomes 1f,
        // and the null alignment and scale become m8.d_2.S and Fit, as asserted below.
        a_2.a(painter, "Logo", null, null, null, 0f, null, composer, 0, 4 | 8 | 16 | 32 | 64);
        Map<String, Object> node = composer.node;
        List<m_2> chain = ((m_2) node.get("modifier")).elements();
        assertEquals(Map.of("contentDescription", "Logo"), chain.get(0).args[2]);
        assertEquals("layer", chain.get(1).args[0]);
        assertArrayEquals(new Object[] {"paint", painter, m8.d_2.S, io.sentry.hints.i_2.P, 1f, null}, chain.get(2).args);
        assertSame(u.e1_2.a, node.get("measurePolicy"));
        assertEquals(7, node.get("compositeKeyHash"));
        assertSame(painter, ((u.f1_2) composer.scope.d).args[0]);

        // The second call finds the composer past its first composition. It keeps the same node
        // map and only rewrites compositeKeyHash, from 7 to 8.
        composer.N = 8;
        a_2.a(painter, "Logo", null, null, null, 0f, null, composer, 0, 4 | 8 | 16 | 32 | 64);
        assertSame(node, composer.node);
        assertEquals(8, node.get("compositeKeyHash"));
    }

    @Test
    public void modifiersFollowReceiver() {
        m_2 first = new m_2();
        x0.j0_2 shape = new x0.j0_2();
        // The background element is appended after the receiver, so the receiver stays first.
        List<m_2> chain = a_2.b(first, 5L, shape).elements();
        assertSame(first, chain.get(0));
        assertArrayEquals(new Object[] {5L, shape}, chain.get(1).args);

        u.v_2 onPositioned = new u.v_2();
        assertSame(onPositioned, b_2.a(first, onPositioned).elements().get(1).args[0]);
        // The default factory of b_2's modifier local yields null.
        assertNull(b_2.a.a.a());
    }

    @Test
    public void clickableAddsHoverAndFocusOnlyWhenEnabled() {
        w.m_2 source = new w.m_2();
        // Enabled gives six elements, with hover at index 1 and focusable at 3. Disabled gives
        // three, and the element at index 2 carries enabled false.
        List<m_2> enabled = a_2.c(s0.j_2.c, source, null, true, () -> null).elements();
        assertTrue(enabled.get(1) instanceof HoverableElement && enabled.get(3) instanceof FocusableElement);
        assertEquals(6, enabled.size());
        List<m_2> disabled = a_2.c(s0.j_2.c, source, null, false, () -> null).elements();
        assertEquals(3, disabled.size());
        assertEquals(false, disabled.get(2).args[1]);
    }

    @Test
    public void shrinkClampsAtZero() {
        // A 10 by 4 size shrunk by 5 gives 5 by 0: the height would be -1 but clamps at zero.
        long size = a_2.d(5f, ma.w_2.a(10f, 4f));
        assertEquals(5f, w0.a_2.b(size), 0f);
        assertEquals(0f, w0.a_2.c(size), 0f);
    }
}
