// Stand-in for a launched job, which is already complete.
package concurrency;

import functions.Provider;

public class Job {
    public void onCompletion(Provider handler) {
        handler.execute();
    }
}
