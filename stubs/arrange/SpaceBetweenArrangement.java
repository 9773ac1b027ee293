// GEN stand-in: arrange.SpaceBetweenArrangement
package arrange;

public class SpaceBetweenArrangement {
}
