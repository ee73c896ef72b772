// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

public class StartAppSDK {
	public static String developerId, applicationId;

	/**
	 * This stub only stores both ids and ignores context and option, unlike StartApp, whose init
	 * starts its SDK.
	 */
	public static void init(android.content.Context context, String developer, String application, boolean option) {
		developerId = developer;
		applicationId = application;
	}
}
