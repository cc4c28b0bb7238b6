// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

/** Names the procedure, the 1-based argument position and the argument that failed its cast. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " to '" + procedure + "' has the wrong type (" + argument + ")", cause);
    }
}
