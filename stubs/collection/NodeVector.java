// GEN stand-in: collection.NodeVector
package collection;

public class NodeVector {
    public int size;
    public NodeVector(modifier.ModifierNode[] p0) { }
    protected NodeVector() { }
    public void add(modifier.ModifierNode p0) { }
    public boolean isNotEmpty() { return false; }
    public java.lang.Object removeAt(int p0) { return null; }
}
