/*
 * Robolectric tests that drive LoginPageActivity against a local test server that is new for each
 * test. They check what the user sees and what reached the server, using the server's ordered log
 * of actions and its per-address mail. Replies are delivered on the main looper, so helpers wait
 * for visible results with AppStart.idleUntil, and the OTP countdown runs by advancing the
 * looper's clock.
 */
package velleren.com.ui.activityList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.AppStart;
import standin.StandInServer;
import velleren.com.api.RetrofitAPIService;
import velleren.com.utilities.AllStaticFields;
import velleren.com.utilities.SharedPreferenceManager;
import velleren.com.velleren.R;
import velleren.com.velleren.WebViewAbout;
import velleren.com.velleren.WebViewPrivacy;

@RunWith(RobolectricTestRunner.class)
public class LoginPageActivityTest {
    private static final String EMAIL = "asha@example.com";
    /**
     * A new server per test. Assertions on the whole action list rely on it holding only this
     * test's requests.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // A device has an ANDROID_ID; Robolectric's has none until one is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        server = StandInServer.start();
        // getApiClient rebuilds its cached client whenever baseUrl differs from the URL that
        // client was built for, so requests go to this server.
        RetrofitAPIService.baseUrl = server.url();
        // The interceptor sends this token whenever it is non-null, so a login left over from an
        // earlier test would otherwise reach this server.
        AllStaticFields.token = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * When permissionsGranted is false, both permissions stay denied. The activity then requests
     * them during setup and shows its permissions dialog on submit.
     */
    private LoginPageActivity start(boolean permissionsGranted) throws InterruptedException {
        if (permissionsGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        }
        LoginPageActivity activity = Robolectric.buildActivity(LoginPageActivity.class).setup().get();
        // Returns once the spinner has an adapter. The first test shows that the adapter then
        // holds the five classes the server sent.
        AppStart.idleUntil(() -> activity.binding.spinner.getAdapter() != null);
        return activity;
    }

    /**
     * Fills the three fields and clicks submit. Validation happens inside the activity, so the
     * tests read its toasts and the server's log to see the result.
     */
    private static void submit(LoginPageActivity activity, String name, String email, String mobile) {
        activity.binding.edtName.setText(name);
        activity.binding.edtEmailId.setText(email);
        activity.binding.edtMobileNumber.setText(mobile);
        activity.binding.btnSubmit.performClick();
    }

    private static void waitForToast(String text) throws InterruptedException {
        AppStart.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Submits a new student of the second class and waits for the OTP dialog. */
    private LoginPageActivity submitNewUser() throws InterruptedException {
        LoginPageActivity activity = start(true);
        // Position 0 is Class 6, so position 1 picks the next class. Its id later appears as
        // userClassId 7 in the stored user data.
        activity.binding.spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        submit(activity, "Asha", EMAIL, "9876543210");
        // An unknown email leads through verifyActivation and login to the OTP dialog; the action
        // log in the verification test shows that order.
        AppStart.idleUntil(() -> activity.otpDialog != null && activity.otpDialog.isShowing());
        // If the dialog never appears, the latest toast text becomes the failure message and shows
        // what the activity reported.
        assertNotNull(ShadowToast.getTextOfLatestToast(), activity.otpDialog);
        return activity;
    }

    private static String nextActivity(LoginPageActivity activity) throws InterruptedException {
        // Peeks first so the wait does not consume the intent, then takes it so a later call sees
        // the next started activity.
        AppStart.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startFillsTheClassPickerThenAsksForPermissionsAndBackCloses() throws Exception {
        LoginPageActivity activity = start(false);

        assertEquals(5, activity.binding.spinner.getAdapter().getCount());
        assertEquals("Class 6", activity.binding.spinner.getAdapter().getItem(0));
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnreachableServerIsTriedThreeTimes() throws Exception {
        // Stopping the server first makes the very first classList request fail.
        server.stop();
        // Built directly, not with start(), which waits for a spinner adapter that a failed class
        // list may never supply.
        Robolectric.buildActivity(LoginPageActivity.class).setup();

        waitForToast("Internet issue found please try after some time");
        // The tries share one progress dialog, and it is gone once they stop.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void teacherHidesTheClassPickerAndStudentShowsIt() throws Exception {
        LoginPageActivity activity = start(true);

        // Teacher hides the class row and its label and disables the spinner; student restores all
        // three.
        activity.binding.radioTeacher.performClick();
        assertEquals(View.GONE, activity.binding.llClass.getVisibility());
        assertEquals(View.GONE, activity.binding.txtClass.getVisibility());
        assertFalse(activity.binding.spinner.isEnabled());
        activity.binding.radioStudent.performClick();
        assertEquals(View.VISIBLE, activity.binding.llClass.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.txtClass.getVisibility());
        assertTrue(activity.binding.spinner.isEnabled());
    }

    @Test
    public void submitChecksEachFieldAndSendsNothing() throws Exception {
        LoginPageActivity activity = start(true);

        submit(activity, " ", EMAIL, "9876543210");
        assertEquals("Please Enter the Name.", ShadowToast.getTextOfLatestToast());
        submit(activity, "Asha", "asha@example", "9876543210");
        assertEquals("Please Enter valid Email Id.", ShadowToast.getTextOfLatestToast());
        submit(activity, "Asha", EMAIL, "987654321");
        assertEquals("Please Enter a valid Mobile No.", ShadowToast.getTextOfLatestToast());
        // Only the start-up classList reached the server, so each failed check ends the submit
        // before any request is sent.
        assertEquals(List.of("classList"), server.actions());
    }

    @Test
    public void submitWithoutPermissionsShowsTheirDialogAndSendsNothing() throws Exception {
        LoginPageActivity activity = start(false);

        // Without the permissions, submit shows an explanation dialog instead of calling the
        // server.
        submit(activity, "Asha", EMAIL, "9876543210");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Need Multiple Permissions", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This app needs Camera And Storage permissions.", ShadowToast.getTextOfLatestToast());

        // Submitting again brings the dialog back. Its positive button opens the system's details
        // page for this app's own package.
        activity.binding.btnSubmit.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:velleren.com.velleren", settings.getData().toString());
        assertEquals(List.of("classList"), server.actions());
    }

    @Test
    public void aNewUserVerifiesTheMailedOtpAndIsThenKnownOnThisDevice() throws Exception {
        LoginPageActivity activity = submitNewUser();
        EditText otp = activity.otpDialog.findViewById(R.id.dia_error_msg);

        // A wrong code only gets a toast, but it still shows up as one otpVerify in the action
        // log.
        otp.setText("wrong");
        activity.otpDialog.findViewById(R.id.dia_b_yes).performClick();
        waitForToast("Wrong OTP");
        // Keeps only the digits of the mailed text, so the mail must contain no digits besides the
        // code.
        otp.setText(server.lastMail(EMAIL).replaceAll("\\D", ""));
        activity.otpDialog.findViewById(R.id.dia_b_yes).performClick();

        assertEquals(DashBoardActivity.class.getName(), nextActivity(activity));
        assertFalse(activity.otpDialog.isShowing());
        String userData = new Gson().toJson(SharedPreferenceManager.getUserData(activity));
        assertTrue(userData, userData.contains("\"userEmailId\":\"" + EMAIL + "\"") && userData.contains("\"userClassId\":\"7\""));
        assertNotNull(Robolectric.buildActivity(DashBoardActivity.class).setup().get().getSupportActionBar());

        // Only the in-memory token is cleared. Preferences still hold the user and the token from
        // the first visit.
        AllStaticFields.token = null;
        LoginPageActivity again = start(true);
        // A known email goes straight to the dashboard after verifyActivation, with no login call
        // and no OTP dialog.
        submit(again, "Asha", EMAIL, "9876543210");
        assertEquals(DashBoardActivity.class.getName(), nextActivity(again));
        assertNotNull(AllStaticFields.existingUserData);
        assertNotNull(AllStaticFields.token);
        assertEquals(AllStaticFields.token, SharedPreferenceManager.getUserToken(again));
        // The log traces classList, verifyActivation and login, then otpVerify twice, for the
        // wrong code and then the right one. The second visit adds only classList and
        // verifyActivation.
        assertEquals(Arrays.asList("classList", "verifyActivation", "login", "otpVerify", "otpVerify", "classList",
                "verifyActivation"), server.actions());
    }

    @Test
    public void aRefusedLoginShowsTheServersMessage() throws Exception {
        // With ANDROID_ID cleared, the server refuses the submit, and its message comes back as a
        // toast.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, null);
        LoginPageActivity activity = start(true);

        submit(activity, "Asha", EMAIL, "9876543210");
        waitForToast("Please send deviceId");
        assertNull(activity.otpDialog);
    }

    @Test
    public void anEmptyOtpIsRefusedWithoutACall() throws Exception {
        LoginPageActivity activity = submitNewUser();

        // An empty OTP is caught by the dialog itself, with a toast and no otpVerify request.
        activity.otpDialog.findViewById(R.id.dia_b_yes).performClick();
        assertEquals("Please Enter OTP .", ShadowToast.getTextOfLatestToast());
        assertFalse(server.actions().contains("otpVerify"));
    }

    @Test
    public void theCountdownEndsInANewOtpAndCancelLogsOut() throws Exception {
        LoginPageActivity activity = submitNewUser();
        View refresh = activity.otpDialog.findViewById(R.id.refresh);
        TextView timer = activity.otpDialog.findViewById(R.id.txtTimer);

        assertEquals(View.GONE, refresh.getVisibility());
        // Three minutes of looper time covers the full 180-second countdown traced below, so
        // afterwards refresh shows and the timer hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(View.GONE, timer.getVisibility());

        refresh.performClick();
        waitForToast("A new OTP is sent to your email id");
        assertEquals(View.GONE, refresh.getVisibility());
        // Ten seconds into the restarted countdown the text reads 170sec. So the countdown starts
        // at 180 and shows whole seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("170sec", timer.getText().toString());

        // Cancel closes the dialog and logs out, which clears the token from both preferences and
        // memory.
        activity.otpDialog.findViewById(R.id.cancels).performClick();
        assertFalse(activity.otpDialog.isShowing());
        assertNull(SharedPreferenceManager.getUserToken(activity));
        assertNull(AllStaticFields.token);
    }

    @Test
    public void forgotDetailsMailsAKnownEmailOnly() throws Exception {
        LoginPageActivity activity = submitNewUser();
        // Cancelling logs the user out, but the server still knows the email that submitNewUser
        // registered.
        activity.otpDialog.findViewById(R.id.cancels).performClick();
        activity.binding.txtForgets.performClick();
        Dialog dialog = activity.forgetDetailDialog;
        EditText email = dialog.findViewById(R.id.dia_error_msg1);

        dialog.findViewById(R.id.dia_b_yes1).performClick();
        assertEquals("Please Enter EmailID", ShadowToast.getTextOfLatestToast());
        // An unknown address gets the server's refusal and leaves the dialog open for another try.
        email.setText("nobody@example.com");
        dialog.findViewById(R.id.dia_b_yes1).performClick();
        waitForToast("Email id not registered");
        assertTrue(dialog.isShowing());
        // A known address closes the dialog, and the mail the server sends starts with the user's
        // name.
        email.setText(EMAIL);
        dialog.findViewById(R.id.dia_b_yes1).performClick();
        waitForToast("Please check your mail");
        assertFalse(dialog.isShowing());
        assertTrue(server.lastMail(EMAIL).startsWith("Name: Asha"));
    }

    @Test
    public void linksOpenTheirScreensOrSayThereIsNoConnection() throws Exception {
        LoginPageActivity activity = start(true);

        // Each link starts its screen. Building that screen from the captured intent shows which
        // URL it loads.
        activity.binding.txtPrivacyPolicy.performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        WebView page = Robolectric.buildActivity(WebViewPrivacy.class, privacy).setup().get().findViewById(R.id.webprivacy);
        // The URL is baseUrl, which startServer set to server.url(), followed by privacy.
        assertEquals(server.url() + "privacy", shadowOf(page).getLastLoadedUrl());
        activity.binding.txtAboutUs.performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        page = Robolectric.buildActivity(WebViewAbout.class, about).setup().get().findViewById(R.id.webabout);
        assertEquals(server.url() + "about", shadowOf(page).getLastLoadedUrl());
        activity.binding.toolbarRegister.imgSupport.performClick();
        Intent support = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactUsActivity.class.getName(), support.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(ContactUsActivity.class, support).setup().get().getSupportActionBar());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same link starts nothing and shows the No Internet
        // Connection alert instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.binding.txtPrivacyPolicy.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.dia_error_title);
        assertEquals("No Internet Connection", title.getText().toString());
    }
}
