// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer block (the headless runtime draws no layer).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationZ(float rotationZ);
}
