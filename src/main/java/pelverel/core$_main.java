/*
 * Runs a command given as arguments: the first names a namespace-qualified function, which
 * requiring-resolve loads and resolves, and the function is then applied to the rest.
 */
package pelverel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn{
public static final Var const__0 = RT.var("clojure.core","apply");
public static final Var const__1 = RT.var("clojure.core","requiring-resolve");
public static final Var const__2 = RT.var("clojure.core","symbol");
	// (apply (requiring-resolve (symbol (first args))) (rest args))
	public Object doInvoke(Object args){
		return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(RT.first(args))), RT.more(args));
	}

	/**
	 * With no required arguments, all arguments arrive together in the seq passed to doInvoke.
	 */
	public int getRequiredArity(){
		return 0;
	}
}
