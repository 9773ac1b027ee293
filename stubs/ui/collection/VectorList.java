// Stand-in for Compose runtime class ui.collection.VectorList under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.collection;

public class VectorList {
}
