// Stand-in for Compose's MutableInteractionSource.
package w;

public class m_2 {
}
