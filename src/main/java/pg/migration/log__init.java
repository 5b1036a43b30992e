/*
 * Loads the pg.migration.log namespace into the Clojure runtime when this class is initialized.
 * The static initializer first fills the static fields with the vars, symbols and metadata maps
 * that load reads. It then switches to the namespace, attaches its doc map and runs the loading
 * function. Unless the namespace equals clojure.core, it runs a function inside a transaction, and
 * finally it installs infof as a macro.
 */
package pg.migration;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class log__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var infofVar;
public static AFn infofMeta;
static {
	// Must run before load, which dereferences these fields and would hit nulls otherwise.
	__init0();
	
	// The pushed bindings are popped in the finally block, so they are restored even if load
	// throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("pg.migration.log__init").getClassLoader());
	   try
	   {
	load();
	}
	finally
	{
	Var.popThreadBindings();
	}
	
}

public static void load() {
	// pg.migration.log
	// (in-ns 'pg.migration.log)
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	// attach the namespace metadata, then run the loading context
	((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	((IFn)new log$loading__6789__auto____2090()).invoke();
	// (if (clojure.core/= 'pg.migration.log 'clojure.core) nil (dosync ...))
	if(!((Symbol)nsSymbol).equals(coreSymbol))
	{
		try
		{
		// Exceptions from the transaction are rethrown unchanged through sneakyThrow, without
		// wrapping.
		LockingTransaction.runInTransaction((Callable)new log$fn__2092());
		}
		catch(Exception e)
		{
		throw clojure.lang.Util.sneakyThrow(e);
		}
	}
	// (defmacro infof [template & args] ...)
	Var v0 = infofVar;
	Object infofFn = new log$infof();
	Object meta = infofMeta;
	// Metadata is set before the root is bound, and setMacro makes callers expand infof at compile
	// time rather than call it.
	v0.setMeta((IPersistentMap) meta);
	v0.bindRoot(infofFn);
	v0.setMacro();
	
	return;
	
}

public static void __init0() {
	inNsVar =  ((Var)(RT.var("clojure.core", "in-ns")));
	nsSymbol = (AFn)((IObj)Symbol.intern(null,"pg.migration.log")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"),"\n  Logging facilities.\n  ")));
	nsMeta = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "doc"),"\n  Logging facilities.\n  "));
	coreSymbol = (AFn)((Symbol)Symbol.intern(null,"clojure.core"));
	infofVar =  ((Var)RT.var("pg.migration.log","infof"));
	// The arglists hold the single form [template & args].
	infofMeta = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"),((Object)PersistentList.create(Arrays.asList(new Object[]{(Object)Tuple.create((Object)((Symbol)Symbol.intern(null,"template")), (Object)((Symbol)Symbol.intern(null,"&")), (Object)((Symbol)Symbol.intern(null,"args")))}))),RT.keyword(null, "line"),RT.intCast(7),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"pg/migration/log.clj"));
}

}
