// Stand-in for Kotlin coroutines' launch: runs the block on the executor.
package r6;

import java.util.concurrent.Executor;

public class g_2 {
    public static void o0(Executor executor, Object context, int start, Runnable block, int defaults) {
        executor.execute(block);
    }
}
