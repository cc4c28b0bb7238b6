// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves in the form the frame needs.
// It holds only what Screen_edit$frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure table. A subclass overrides applyN and matchN with one case per selector
 * and hands every other selector to these defaults, which refuse the call.
 */
public abstract class ModuleBody {
    /** The code that a matchN default returns: the procedure takes another number of arguments. */
    public static final int WRONG_ARGUMENT_COUNT = -983040;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw wrongArgumentCount(moduleMethod, 0);
    }

    public Object apply1(ModuleMethod moduleMethod, Object o) {
        throw wrongArgumentCount(moduleMethod, 1);
    }

    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) {
        throw wrongArgumentCount(moduleMethod, 2);
    }

    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
        throw wrongArgumentCount(moduleMethod, 4);
    }

    // The matchN defaults leave the call context untouched.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        return WRONG_ARGUMENT_COUNT;
    }

    /** The error for a procedure called with a number of arguments that it has no case for. */
    static IllegalArgumentException wrongArgumentCount(ModuleMethod moduleMethod, int count) {
        return new IllegalArgumentException("call to '" + moduleMethod.name + "' has the wrong number of arguments (" + count + ")");
    }
}
