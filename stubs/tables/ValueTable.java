// Stand-in for the composition value table.
package tables;

public class ValueTable {
}
