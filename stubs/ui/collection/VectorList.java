// GEN stand-in: ui.collection.VectorList
package ui.collection;

public class VectorList {
}
