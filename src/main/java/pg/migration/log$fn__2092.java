package pg.migration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class log$fn__2092 extends AFn {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Symbol nsSymbol = Symbol.intern(null, "pg.migration.log");

/**
 * Adds this namespace to the loaded-libs ref so require treats it as already loaded; commute works
 * only inside a running transaction.
 */
public Object invoke() {
	// (commute @#'clojure.core/*loaded-libs* conj 'pg.migration.log)
	return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
}

}
