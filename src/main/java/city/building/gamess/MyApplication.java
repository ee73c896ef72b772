/*
 * Extends MainApplication, so startup runs the Appjolt initialization first and then initializes
 * StartAppSDK with the identifiers from Global.
 */
package city.building.gamess;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends MainApplication{
	
    @Override
    public void onCreate() {
        super.onCreate();

        // StartApp Initialization
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }

}
