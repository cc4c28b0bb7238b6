// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves in the form the frame needs.
package gnu.expr;

/**
 * One procedure of a module: calling it hands the call to the module's applyN with this method,
 * whose selector picks the case.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object o) {
        return module.apply1(this, o);
    }

    public Object apply2(Object o, Object o2) {
        return module.apply2(this, o, o2);
    }

    public Object apply4(Object o, Object o2, Object o3, Object o4) {
        return module.apply4(this, o, o2, o3, o4);
    }

    /** Calls the applyN that fits the number of arguments in the array. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw ModuleBody.wrongArgumentCount(this, args.length);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
