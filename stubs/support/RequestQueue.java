// Stand-in for the queue of pending bring-into-view requests.
package support;

import vectors.GrowableArray;

public class RequestQueue {
    public GrowableArray requests = new GrowableArray();
}
