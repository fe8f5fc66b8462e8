// Stand-in for Compose's inspector value info.
package androidx.compose.ui.platform;

public class m1_2 {
}
