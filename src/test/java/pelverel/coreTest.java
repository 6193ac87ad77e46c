/*
 * Loads pelverel.core once, then checks that -main resolves and applies a named function and that
 * loading registers the namespace and refers clojure.core.
 */
package pelverel;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class coreTest{
	@BeforeClass
	public static void load(){
		// load, unlike require, leaves registering in *loaded-libs* to the namespace itself
		Clojure.var("clojure.core","load").invoke("/pelverel/core");
	}

	@Test
	public void mainInvokesCommandWithParams(){
		StringWriter out = new StringWriter();
		// Binding *out* to a StringWriter captures what pprint prints.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try
			{
			Clojure.var("pelverel.core","-main").invoke("clojure.pprint/pprint", "x");
			}
		finally
			{
			Var.popThreadBindings();
			}
		// pprint prints the string readably, in quotes, followed by a newline.
		assertEquals("\"x\"\n", out.toString());
	}

	@Test
	public void loadRegistersAndRefers(){
		assertTrue(((IPersistentSet) Clojure.var("clojure.core","loaded-libs").invoke()).contains(Symbol.intern("pelverel.core")));
		// The mapping must be the very clojure.core var, proving refer ran.
		assertSame(Clojure.var("clojure.core","map"), Namespace.find(Symbol.intern("pelverel.core")).getMapping(Symbol.intern("map")));
	}
}
