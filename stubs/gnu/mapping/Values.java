// Stand-in for Kawa's gnu.mapping.Values: a multiple-value result; empty is no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            // Any value but empty is written as one object; Kawa writes each member of a multiple
            // value.
            out.writeObject(value);
        }
    }
}
