// GEN stand-in: arrange.StartArrangement
package arrange;

public class StartArrangement {
}
