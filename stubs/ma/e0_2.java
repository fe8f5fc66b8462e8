// Stand-in for Kotlin coroutines' I/O dispatcher.
package ma;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public class e0_2 {
    public static final Executor b = ForkJoinPool.commonPool();
}
