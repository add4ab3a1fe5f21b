// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure. The position is 1-based; zero or less names no position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
        super((position > 0 ? "argument " + position : "value") + " (" + value + ") to '" + procedureName
                + "' has the wrong type", cause);
    }
}
