// Stand-in for a loaded data set.
package data;

public class DataSet {
}
