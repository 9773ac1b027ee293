// Stand-in for Compose runtime class T.c_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package T;

public class c_2 {
    public L.c_2 h;
    /** notifyObjectsInitialized(): the headless states keep no snapshot records */
    public void m() { }
}
