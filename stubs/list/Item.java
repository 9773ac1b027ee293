// GEN stand-in: list.Item
package list;

public class Item extends x.b_2 {
}
