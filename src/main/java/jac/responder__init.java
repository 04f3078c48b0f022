/*
 * Sets up the Clojure namespace jac.responder when the class is first initialized. The constants
 * are filled first, and then the namespace and class loader are pushed as thread bindings. Next,
 * load switches into the namespace and runs its loading and transaction functions. Finally, var
 * foo gets its metadata and a root function. The bindings are popped in a finally block, so they
 * are removed even if loading throws.
 */
package jac;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class responder__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;

    static {
        // This must run before load, because load reads every const__ field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jac.responder__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new responder$loading__6737__auto____138().invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core,
            // and jac.responder never does.
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction(new responder$fn__140());
            // The metadata carries foo's arglists, doc string and source position.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new responder$foo());
        } catch (Throwable e) {
            // Checked throwables are passed on with their original type.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "jac.responder");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("jac.responder", "foo");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "doc"), "I don't do a whole lot.",
                RT.keyword(null, "line"), Integer.valueOf(3),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "jac/responder.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
