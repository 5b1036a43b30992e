/*
 * Tests the log namespace through the Clojure Java API: eval requires it, then evaluates a source
 * string.
 */
package pg.migration;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import org.junit.Test;

public class LogTest {
static Object eval(String form) {
	Clojure.var("clojure.core", "require").invoke(Clojure.read("pg.migration.log"));
	return Clojure.var("clojure.core", "load-string").invoke(form);
}

@Test
public void loads() {
	assertEquals(Clojure.read("[true true true true]"), eval("(let [m (meta #'pg.migration.log/infof)] [(contains? @@#'clojure.core/*loaded-libs* 'pg.migration.log)"
		+ " (= #'inc (ns-resolve 'pg.migration.log 'inc)) (:macro m) (= 7 (:line m))])"));
}

@Test
public void logs() {
	// 42 formats through %s and 7 through %d, and println adds the trailing newline.
	assertEquals("migration 42 applied in 7 ms\n", eval("(with-out-str (pg.migration.log/infof \"migration %s applied in %d ms\" 42 7))"));
	try
	{
	eval("(pg.migration.log/infof)");
	fail();
	}
	catch(RuntimeException e)
	{
	// The arity error arrives as the cause of the exception thrown by load-string.
	assertTrue(e.getCause() instanceof ArityException);
	assertEquals("Wrong number of args (0) passed to: pg.migration.log/infof", e.getCause().getMessage());
	}
}

}
