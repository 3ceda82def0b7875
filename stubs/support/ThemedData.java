// Stand-in for a data set paired with its theme.
package support;

import content.Theme;
import data.DataSet;

public final class ThemedData {
    public final DataSet data;
    public final Theme theme;

    public ThemedData(DataSet data, Theme theme) {
        this.data = data;
        this.theme = theme;
    }
}
