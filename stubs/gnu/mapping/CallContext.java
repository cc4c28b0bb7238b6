// Stand-in for Kawa's gnu.mapping.CallContext: the fields that a module's matchN fills.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds the checked arguments of a call between matchN and applyN. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure whose arguments were accepted. */
    public ModuleMethod proc;
    /** The number of arguments stored. */
    public int pc;
}
