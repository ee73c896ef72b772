/*
 * Checks that onCreate passes the application to Appjolt and the Global ids to StartAppSDK, by
 * reading the stubs' static fields.
 */
package city.building.gamess;

import static org.junit.Assert.*;
import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;
import org.junit.Test;

public class MyApplicationTest {
	@Test
	public void startsBothSdks() {
		MyApplication application = new MyApplication();
		// The stub fields are static, so their values last across tests in one JVM.
		application.onCreate();
		assertSame(application, Appjolt.context);
		assertEquals(Global.DEVELOPER_ID, StartAppSDK.developerId);
		assertEquals(Global.APPLICATION_ID, StartAppSDK.applicationId);
	}
}
