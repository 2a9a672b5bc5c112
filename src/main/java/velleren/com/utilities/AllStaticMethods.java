/*
 * Stateless static helpers that the screens call. Most return a result or show UI and keep
 * nothing. logout is the exception: it clears shared preferences and the matching static fields of
 * AllStaticFields. The request interceptor reads AllStaticFields.token on every call, so this
 * clearing decides which token later requests send.
 */
package velleren.com.utilities;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.Window;

import velleren.com.velleren.databinding.AlertDialogBinding;

public class AllStaticMethods {

    private static final String TAG = "AllStaticMethods";

    /**
     * Returns false when there is no active network. The test that nulls the active network sees
     * the No Internet Connection alert instead of a new screen.
     */
    public static boolean isConnectedToInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shows the title and message in the alert_dialog layout; its button closes it.
     */
    public static void showAlertDialog(Context context, String title, String message, Boolean status) {
        Dialog dialog = new Dialog(context);
        // Drops the platform title bar, so only the layout's own title view shows the title.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        AlertDialogBinding binding = AlertDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        binding.diaErrorTitle.setText(title);
        binding.diaErrorMsg.setText(message);
        // The dialog is local and no handle goes back to the caller, so this button is the code's
        // only way to close it.
        binding.diaBYes.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Logs the exception. Crash reporting is a service of the host, not of this app.
     */
    public static void saveException(Exception e) {
        Log.e(TAG, "Exception", e);
    }

    public static boolean emailValidator(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Clears the stored values and their in-memory copies.
     */
    public static void logout(Context context) {
        // Preferences are cleared first. Nulling the token afterwards makes every later request
        // send AllStaticFields.emptyToken instead.
        SharedPreferenceManager.logout(context);
        AllStaticFields.token = null;
        AllStaticFields.userData = null;
        AllStaticFields.existingUserData = null;
    }
}
