// Stand-in for Compose foundation class vpn.coroutine.IndexTable under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package vpn.coroutine;

public class IndexTable {
    public java.lang.Object data;
    public java.lang.Object index;
    public java.lang.Object keys;
}
