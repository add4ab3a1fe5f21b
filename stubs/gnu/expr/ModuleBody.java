// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. A frame
// overrides the applyK it needs and switches on method.selector; what it does not handle ends here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match codes, as Kawa has them: too few or too many arguments, or the minimum or maximum. */
    static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /** Runs the procedure through the applyK of its argument count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return match(method, ctx, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return match(method, ctx, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return match(method, ctx, 2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return match(method, ctx, 4);
    }

    /** Checks the argument count against the method's arity; 0 means it matches. */
    private static int match(ModuleMethod method, CallContext ctx, int count) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    /** Restores the consumer that a module run replaced, and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        // Kawa wraps such a checked throwable in gnu.mapping.WrappedException, a RuntimeException
        // subclass, while this stub wraps it in a plain RuntimeException with the throwable as its
        // cause.
        if (th != null) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Kawa signals a wrong argument count with gnu.mapping.WrongArguments, a subclass of
     * IllegalArgumentException, while this stub throws a plain IllegalArgumentException with its
     * own message.
     */
    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
    }
}
