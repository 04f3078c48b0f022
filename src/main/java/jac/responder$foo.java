/*
 * Prints its argument, a space and a fixed greeting, then a newline, through the current *out*
 * binding.
 */
package jac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class responder$foo extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x, "Hello, World!");
    }
}
