/*
 * Shared string constants naming profiles, so code can refer to each by constant rather than
 * retyping the literal.
 */
package inc.yukawa.chain.base.core;

public interface BaseProfile {

	String DEFAULT = "default";
	String OPEN = "open";
	String ALL_ASPECTS = "all-aspects";
	String MOD_ASPECT = "mod-aspect";
	String ADMIN_ASPECT = "admin-aspect";
	String JWT = "jwt";
	String PROD = "prod";
	String DEMO = "demo";
	String DEBUG = "debug";

}
