// Stand-in for a pending bring-into-view request.
package scrolling;

import concurrency.Continuation;
import functions.Provider;

public class Request {
    public Provider bounds;
    public Continuation continuation;
}
