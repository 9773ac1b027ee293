// Stand-in for R8-merged classes under one minified name: LazyListInterval (key, contentType, item) and SaveableStateRegistry.Entry (J = unregister).
package D0;

public class m_2 extends headless.LazyInterval {

    public m_2(Object key, Object type, Object item) {
        super(key, type, item);
    }

    /** unregister */
    public void J() {
    }
}
