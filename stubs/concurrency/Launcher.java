// Stand-in for the coroutine launch builder, running the block at once.
package concurrency;

import functions.Provider;

public final class Launcher {
    public static Job launch(TaskScope scope, Object context, Provider block, int defaults) {
        block.execute();
        return new Job();
    }
}
