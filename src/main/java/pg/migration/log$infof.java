/*
 * Expands the infof macro into the form (println (format template args...)), which formats and
 * prints the message when the expanded code runs.
 */
package pg.migration;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class log$infof extends RestFn {
public static final Symbol printlnSymbol = Symbol.intern("clojure.core", "println");
public static final Symbol formatSymbol = Symbol.intern("clojure.core", "format");

/**
 * form and env are the implicit macro arguments; args holds the extra arguments, or null when
 * there are none, in which case the format call gets only the template.
 */
public Object doInvoke(Object form, Object env, Object template, Object args) {
	// `(clojure.core/println (clojure.core/format ~template ~@args))
	return RT.list(printlnSymbol, RT.listStar(formatSymbol, template, (ISeq)args));
}

public int getRequiredArity() {
	return 3;
}

}
