/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * own loader.
 */
package pg.migration;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class log$loading__6789__auto____2090 extends AFn {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

public Object invoke() {
	// (with-loading-context (refer 'clojure.core))
	Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
	try
	{
	return ((IFn)(referVar.getRawRoot())).invoke(coreSymbol);
	}
	finally
	{
	// Popping in finally removes the binding even when refer throws, keeping pushes and pops
	// paired on this thread.
	Var.popThreadBindings();
	}
}

}
