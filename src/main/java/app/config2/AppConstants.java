/*
 * Holds fixed build settings: a release build type with debug off.
 */
package app.config2;

public final class AppConstants {
	// App Info
	public static final boolean debug = false ;
	public static final String buggly = "vch.qfq.bugly";

	public static final String buildType = "release" ;

	public AppConstants(){ }
}
