/*
 * Initializes the Appjolt SDK when the application starts, after the base Application setup has
 * run.
 */
package city.building.gamess;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Appjolt.init(this);
	}
}
