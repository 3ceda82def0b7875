// Stand-in for the composer that records changes.
package runtime;

import changes.ChangeContext;
import tables.ValueTable;

public class Recorder {
    public ChangeContext context;
    public ActiveScope scope;
    public int[] slots;
    public ValueTable values;
}
