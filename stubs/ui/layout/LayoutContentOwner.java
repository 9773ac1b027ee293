// Stand-in for a measured layout (its MeasureResult) under an invented name: placing does nothing.
package ui.layout;

public class LayoutContentOwner {

    public static final class Result {
        /**
         * Places nothing, unlike Compose's MeasureResult.placeChildren, which places the children.
         */
        public void placeChildren() {
        }
    }

    public Result layoutResult() {
        return new Result();
    }
}
