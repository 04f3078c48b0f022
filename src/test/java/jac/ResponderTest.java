/*
 * Loads jac.responder, then checks that it registered itself in loaded-libs, resolves core's map,
 * documents foo, and that foo prints through a captured *out*.
 */
package jac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

public class ResponderTest {
    private static final Symbol NS = Symbol.intern(null, "jac.responder");

    @Test
    public void loadingTheNamespaceRegistersItAndFooPrintsItsGreeting() {
        // load, unlike require, leaves *loaded-libs* to the namespace itself
        RT.var("clojure.core", "load").invoke("/jac/responder");

        assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(NS));
        // The same Var, not a copy, shows that refer pulled clojure.core into the namespace.
        assertSame(RT.var("clojure.core", "map"),
                RT.var("clojure.core", "ns-resolve").invoke(NS, Symbol.intern(null, "map")));
        Var foo = RT.var("jac.responder", "foo");
        assertEquals("I don't do a whole lot.", foo.meta().valAt(RT.keyword(null, "doc")));

        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures println's output, and popping in finally hands
        // later tests the real stream back.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            foo.invoke("Ann");
        } finally {
            Var.popThreadBindings();
        }
        // println joins its arguments with a space and ends with the platform line separator, so
        // "Ann" yields "Ann Hello, World!" and %n.
        assertEquals(String.format("Ann Hello, World!%n"), out.toString());
    }
}
