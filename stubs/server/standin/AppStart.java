/*
 * The app's start here, with Robolectric as its host: starts the server stand-in, points the
 * app's base-URL setting at it, opens the launcher activity and prints what the login screen then
 * shows. Run by the README's start command.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import velleren.com.api.RetrofitAPIService;
import velleren.com.ui.activityList.LoginPageActivity;
import velleren.com.velleren.R;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        RetrofitAPIService.baseUrl = server.url();
        LoginPageActivity activity = Robolectric.buildActivity(LoginPageActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.spinner);
        idleUntil(() -> spinner.getAdapter() != null);
        System.out.println("Login screen: " + activity.getTitle() + "; classes in its picker:");
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            System.out.println("  " + spinner.getAdapter().getItem(i));
        }
        server.stop();
    }

    /** Runs the main thread's tasks, as a device would, until the condition holds (ten seconds at most). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
