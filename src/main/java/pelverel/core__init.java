/*
 * Loads the pelverel.core namespace when the class initializes: it interns its symbols, vars and a
 * metadata map into static fields, switches namespaces with in-ns, runs a loading function,
 * registers the namespace inside a transaction, then binds -main with its metadata. __init0 must
 * fill the static fields before load reads them.
 */
package pelverel;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class core__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
static{
	__init0();
	// Namespace and loader bindings are pushed here, and the finally block pops them even if load
	// throws, so the thread's bindings stay balanced.
	Compiler.pushNSandLoader(RT.classForName("pelverel.core__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		Var.popThreadBindings();
		}
}
	public static void load(){
		try
			{
			// (in-ns 'pelverel.core)
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((IFn) new core$loading__6737__auto____264()).invoke();
			// register the namespace unless it is clojure.core itself
			if(!((Symbol) const__1).equals(const__2)) {
				LockingTransaction.runInTransaction((Callable) new core$fn__14758());
			}
			// define -main with its metadata
			const__3.setMeta((IPersistentMap) const__12);
			// Metadata is set before the root is bound, so -main carries its arglists and doc as
			// soon as it has a value.
			const__3.bindRoot(new core$_main());
		}
		catch(Throwable t)
			{
			throw rethrow(t);
			}
		}


    /**
     * Rethrows any Throwable, checked ones included, without wrapping, through an unchecked cast
     * to T; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

	public static void __init0(){
		const__0 = (Var) RT.var("clojure.core","in-ns");
		const__1 = (AFn) Symbol.intern(null,"pelverel.core");
		const__2 = (AFn) Symbol.intern(null,"clojure.core");
		const__3 = (Var) RT.var("pelverel.core","-main");
		const__12 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "This is our entry point.\n  Just pass parameters and configuration.\n  Commands (functions) will be invoked as appropriate.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelverel/core.clj"));
	}
}
