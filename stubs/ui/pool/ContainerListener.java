// Stand-in for AndroidX customview's PoolingContainerListener: told when a pooled view is released.
package ui.pool;

public interface ContainerListener {
    void onRelease();
}
