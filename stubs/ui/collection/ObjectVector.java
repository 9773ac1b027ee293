// GEN stand-in: ui.collection.ObjectVector
package ui.collection;

public class ObjectVector extends collection.NodeVector {
}
