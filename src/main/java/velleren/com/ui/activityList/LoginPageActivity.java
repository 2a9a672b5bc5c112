/*
 * Drives the sign-in screen: it loads the class list into a spinner, checks the form, asks the
 * server whether this user and device are already active, and otherwise logs in and confirms an
 * emailed OTP before opening the dashboard. Every server call goes through Retrofit `enqueue` with
 * its own attempt counter, so a call makes at most three attempts before a toast gives up. One
 * progress dialog field is shared by all calls, and whichever call finishes the flow dismisses it.
 * Device details are read once into shared preferences and then sent with each register and login
 * request. Storage and camera permissions must be granted before the submit flow starts.
 */
package velleren.com.ui.activityList;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import velleren.com.api.RetrofitAPIService;
import velleren.com.modelClass.request.AllClassListRequestModel;
import velleren.com.modelClass.request.ForgetDetailRequestModel;
import velleren.com.modelClass.request.OtpReSendRequestModel;
import velleren.com.modelClass.request.OtpVerifyRequestModel;
import velleren.com.modelClass.request.UserDeviceDetailRequestModel;
import velleren.com.modelClass.request.UserRegisterRequestModel;
import velleren.com.modelClass.response.AllClassListResponseModel;
import velleren.com.modelClass.response.ForgetDetailResponseModel;
import velleren.com.modelClass.response.OtpReSendResponseModel;
import velleren.com.modelClass.response.OtpVerifyResponseModel;
import velleren.com.modelClass.response.UserRegisterResponseModel;
import velleren.com.modelClass.response.UserVerifyResponse;
import velleren.com.velleren.R;
import velleren.com.velleren.WebViewAbout;
import velleren.com.velleren.WebViewPrivacy;
import velleren.com.velleren.databinding.ActivityLoginPageBinding;
import velleren.com.ui.dialog.CustomProgressBar;
import velleren.com.utilities.AllStaticFields;
import velleren.com.utilities.AllStaticMethods;
import velleren.com.utilities.SharedPreferenceManager;

/**
 * The screen stays open until the dashboard starts or Back is pressed. The dashboard is opened
 * either directly from the activation check or after OTP verification.
 */
public class LoginPageActivity extends AppCompatActivity {
    Context context;
    ActivityLoginPageBinding binding;
    /**
     * Rebuilt on each successful login response. The verify callback dismisses it before moving
     * on.
     */
    Dialog otpDialog;
    /**
     * Shared by the forgot-details dialog and the OTP dialog, and points at the input of whichever
     * dialog was built last. Each button handler reads it while its own dialog is in front.
     */
    EditText editText;
    TextView txtTimer;
    ImageView refresh;
    /**
     * Kept in the same order as `dClassName`, so a spinner position indexes both lists. For
     * example, position 2 in the spinner is `classData.get(2)`.
     */
    List<AllClassListResponseModel.Class> classData = new ArrayList<>();
    Dialog forgetDetailDialog;

    Spinner spin;
    private RadioButton radioUserButton;
    /**
     * Stays null until the spinner reports a selection, and is sent as-is in the register and
     * login requests. For teachers the spinner is disabled, but any earlier selection remains
     * here.
     */
    String userClassId;
    /**
     * Filled only after the form passes validation. The activation-status retries re-read these
     * fields, so they must not change while a request chain is running.
     */
    private String strUserName, strUserEmailId, strUserMobile, strUserType;
    /**
     * Replaced with a new dialog by every `callProgressBar` call. Callbacks dismiss whatever
     * instance the field holds when they run.
     */
    CustomProgressBar customProgressBar;
    /**
     * Loaded from shared preferences in `onCreate` and sent with both user requests.
     */
    String deviceId, mobId, mobProduct, mobBrand, mobManufacture, mobModel;

    /**
     * Display titles for the spinner adapter, one per entry in `classData`.
     */
    private ArrayList<String> dClassName;
    /**
     * Request code for the app-settings screen opened from the permission dialog.
     */
    private static final int REQUEST_PERMISSION_SETTING = 101;
    /**
     * Null until the OTP dialog is built. After that it is reused: it restarts on resend and is
     * cancelled on verify or cancel.
     */
    CountDownTimer remainingResendEmailTime = null;

    /**
     * One attempt counter per endpoint, compared against 3 in its callbacks. User-triggered
     * actions reset their counters to 0. The class-list counter is never reset, so the class list
     * gets three attempts for the whole life of the activity.
     */
    private int userRegisterStatusApiHitCount = 0, classListApiHitCount = 0, userLoginApiHitCount = 0, userOtpVerifyApiHitCount = 0,
            otpResendApiHitCount = 0, forgetDetailApiHitCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = LoginPageActivity.this;

        setSupportActionBar(findViewById(R.id.toolbarRegister));
        spin = findViewById(R.id.spinner);

        dClassName = new ArrayList<>();
        binding.toolbarRegister.imgHelp.setVisibility(View.GONE);
        binding.toolbarRegister.imgSupport.setVisibility(View.VISIBLE);

        // On first run nothing is stored yet, so the device details are read and saved before they
        // are read back below. Without this step, `userDeviceDetail` would be null.
        if (SharedPreferenceManager.getUserDeviceDetail(context) == null) {
            saveDeviceDetailToSharedReference();
        }

        // Always read back from preferences, even on first run, so every later request uses the
        // same stored values.
        UserDeviceDetailRequestModel userDeviceDetail = SharedPreferenceManager.getUserDeviceDetail(context);
        deviceId = userDeviceDetail.getDeviceId();
        mobId = userDeviceDetail.getMobId();
        mobProduct = userDeviceDetail.getMobProduct();
        mobBrand = userDeviceDetail.getMobBrand();
        mobManufacture = userDeviceDetail.getMobManufacture();
        mobModel = userDeviceDetail.getMobModel();

        binding.txtPrivacyPolicy.setOnClickListener(view -> {
            if (AllStaticMethods.isConnectedToInternet(context)) {
                Intent intent = new Intent(context, WebViewPrivacy.class);
                startActivity(intent);
            } else {
                AllStaticMethods.showAlertDialog(context,
                        "No Internet Connection", "You don't have internet connection.", false);
            }
        });

        binding.txtAboutUs.setOnClickListener(view -> {
            if (AllStaticMethods.isConnectedToInternet(context)) {
                Intent intent = new Intent(context, WebViewAbout.class);
                startActivity(intent);
            } else {
                AllStaticMethods.showAlertDialog(context,
                        "No Internet Connection", "You don't have internet connection.", false);
            }
        });

        binding.txtForgets.setOnClickListener(view -> {
            if (AllStaticMethods.isConnectedToInternet(context)) {
                callForgetDialog();
            } else {
                AllStaticMethods.showAlertDialog(context,
                        "No Internet Connection", "You don't have internet connection.", false);
            }
        });

        // Only a student picks a class: the student option shows and enables the spinner, and the
        // teacher option hides and disables it.
        binding.radioUser.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.radioStudent:
                    spin.setEnabled(true);
                    binding.llClass.setVisibility(View.VISIBLE);
                    binding.txtClass.setVisibility(View.VISIBLE);
                    break;
                case R.id.radioTeacher:
                    spin.setEnabled(false);
                    binding.llClass.setVisibility(View.GONE);
                    binding.txtClass.setVisibility(View.GONE);
                    break;
            }
        });

        // Submitting first checks permissions. Form validation and the network flow run only once
        // both permissions are granted.
        binding.btnSubmit.setOnClickListener(view -> {
            if (AllStaticMethods.isConnectedToInternet(context)) {
                checkAndroidPermissionBeforeSubmit();
            } else {
                AllStaticMethods.showAlertDialog(context,
                        "No Internet Connection", "You don't have internet connection.", false);
            }
        });

        binding.toolbarRegister.imgSupport.setOnClickListener(view -> {
            if (AllStaticMethods.isConnectedToInternet(context)) {
                startActivity(new Intent(context, ContactUsActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                AllStaticMethods.showAlertDialog(context,
                        "No Internet Connection", "You don't have internet connection.", false);
            }
        });

        // Keeps `userClassId` in step with the spinner. Once an adapter is set, the spinner
        // reports an initial selection, so the first class is chosen without user action.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Works only because `classData` and the adapter list share the same order and
                // length. The class id is converted with `toString` because it is sent as a
                // string.
                userClassId = classData.get(position).getClassId().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        if (AllStaticMethods.isConnectedToInternet(context)) {
            // Shown once here, as for the other calls: the retries keep this one dialog.
            callProgressBar();
            callClassListApi();
        } else {
            AllStaticMethods.showAlertDialog(context,
                    "No Internet Connection", "You don't have internet connection.", false);
        }

        // Back simply closes the screen, with no confirmation.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    /**
     * Requests the class list. On success it fills the spinner and then asks for permissions, and
     * on error it retries itself through the shared counter. The progress dialog must already
     * exist, because every branch may call `customProgressBar.isShowing()`.
     */
    private void callClassListApi() {
        AllClassListRequestModel requestModel = new AllClassListRequestModel("classList");
        RetrofitAPIService.getApiClient().getAllClassList(requestModel)
                .enqueue(new Callback<AllClassListResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<AllClassListResponseModel> call, @NonNull Response<AllClassListResponseModel> response) {
                        try {
                            // An HTTP error or an empty body counts the same as a network failure.
                            // The method returns early so the body is never read.
                            if (!response.isSuccessful() || response.body() == null) {
                                classListApiHitCount++;
                                // Trace of the limit: the first failure makes the count 1 and
                                // retries, the second makes it 2 and retries, and the third
                                // reaches 3. At that point the toast shows and the spinner
                                // dismisses, so at most three requests are sent.
                                if (classListApiHitCount >= 3) {
                                    Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                                    if (customProgressBar.isShowing()) {
                                        customProgressBar.dismiss();
                                    }
                                } else {
                                    callClassListApi();
                                }
                                return;
                            }
                            // The dialog is dismissed as soon as a usable body arrives, whether
                            // the status is success or not.
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            // In this response, status is compared as the string "1". Any other
                            // value shows the server's message, and the spinner stays empty.
                            if (response.body().getStatus().equals("1")) {
                                classData.clear();
                                classData.addAll(response.body().getClassList());
                                // Builds the display list from the titles, in the same order as
                                // `classData`, for the adapter.
                                for (int i = 0; i < classData.size(); i++) {
                                    dClassName.add(classData.get(i).getClassTitle());
                                }
                                // Uses the platform's stock dropdown row layout to show plain text
                                // titles.
                                ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, dClassName);
                                spin.setAdapter(adapter);

                                // Permissions are requested only after the class list loads
                                // successfully.
                                checkAndroidPermission();
                            } else {
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Any exception while handling the body also ends the wait, and the
                            // exception is passed to the shared logger.
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            AllStaticMethods.saveException(e);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<AllClassListResponseModel> call, @NonNull Throwable t) {
                        // A network failure uses the same counter and limit as an HTTP error. For
                        // example, one failure followed by two HTTP errors still ends at three
                        // attempts.
                        classListApiHitCount++;
                        if (classListApiHitCount >= 3) {
                            Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                        } else {
                            callClassListApi();
                        }
                    }
                });
    }

    // Forget Detail Dialog Box
    private void callForgetDialog() {
        // A new dialog is built on each tap. Because it is not cancelable, only its own cancel
        // button or a success response closes it.
        forgetDetailDialog = new Dialog(context);
        forgetDetailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        forgetDetailDialog.setContentView(R.layout.forget);
        forgetDetailDialog.setCancelable(false);

        // Points the shared `editText` field at the email input, replacing any reference to the
        // OTP input.
        editText = forgetDetailDialog.findViewById(R.id.dia_error_msg1);
        Button yesBtn = forgetDetailDialog.findViewById(R.id.dia_b_yes1);
        Button cancelBtn = forgetDetailDialog.findViewById(R.id.cancels1);

        cancelBtn.setOnClickListener(view -> forgetDetailDialog.dismiss());

        // Blank or whitespace-only input is rejected with a toast. The trimmed value is what gets
        // sent.
        yesBtn.setOnClickListener(view -> {
            if (editText.getText().toString().trim().isEmpty()) {
                Toast.makeText(context, "Please Enter EmailID",
                        Toast.LENGTH_LONG).show();
            } else {
                // The counter resets so each tap gets its own three attempts. The request is
                // enqueued before the progress dialog is created, which is fine because Retrofit
                // delivers callbacks on the main thread after this handler returns.
                forgetDetailApiHitCount = 0;
                callForgetDetailApi(editText.getText().toString().trim());
                callProgressBar();
            }
        });
        forgetDetailDialog.show();
    }

    /**
     * Creates and shows a fresh non-cancelable progress dialog, then stores it in the shared
     * field. Each call replaces the previous instance.
     */
    private void callProgressBar() {
        customProgressBar = new CustomProgressBar(context, R.style.ProgressHUD);
        customProgressBar.setTitle("");
        customProgressBar.setContentView(R.layout.progress_hudd);

        TextView msg = customProgressBar.findViewById(R.id.message);
        msg.setText("Please Wait....");

        customProgressBar.setCancelable(false);
        // Centres the dialog and sets the background dim to 0.2, a light shade over the screen.
        Objects.requireNonNull(customProgressBar.getWindow()).getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = customProgressBar.getWindow().getAttributes();
        lp.dimAmount = 0.2f;
        customProgressBar.getWindow().setAttributes(lp);

        customProgressBar.show();
    }

    /**
     * Checks the form fields in order and stops at the first problem, with a single toast. Only a
     * fully valid form starts the activation-status request.
     */
    private void startSubmitActivity() {

        // Looks up the checked radio button by id. Its label later becomes the user type sent to
        // the server.
        radioUserButton = findViewById(binding.radioUser.getCheckedRadioButtonId());
        int mobileNoLength = binding.edtMobileNumber.getText().toString().trim().length();

        if (binding.edtName.getText().toString().trim().isEmpty()) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Please Enter the Name.",
                    Toast.LENGTH_SHORT);
            toast.show();
        } else if (binding.edtEmailId.getText().toString().trim().isEmpty()) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Please Enter the Email Id.",
                    Toast.LENGTH_SHORT);
            toast.show();
        } else if (!AllStaticMethods.emailValidator(binding.edtEmailId.getText().toString())) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Please Enter valid Email Id.",
                    Toast.LENGTH_SHORT);
            toast.show();
        } else if (binding.edtMobileNumber.getText().toString().trim().isEmpty()) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Please Enter the Mobile No.",
                    Toast.LENGTH_SHORT);
            toast.show();
        } else if (mobileNoLength < 10 || mobileNoLength > 13) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Please Enter a valid Mobile No.",
                    Toast.LENGTH_SHORT);
            toast.show();
        } else {
            strUserName = binding.edtName.getText().toString().trim();
            strUserEmailId = binding.edtEmailId.getText().toString().trim();
            strUserMobile = binding.edtMobileNumber.getText().toString().trim();
            // The button label text is used directly as the user type value.
            strUserType = radioUserButton.getText().toString();

            if (AllStaticMethods.isConnectedToInternet(context)) {
                // Both counters are reset because one submission may run the activation check and
                // then the login call, and each gets three attempts.
                userRegisterStatusApiHitCount = 0;
                userLoginApiHitCount = 0;
                callProgressBar();
                callUserRegisterStatusApi(strUserName, strUserEmailId, strUserMobile, strUserType);
            } else {
                AllStaticMethods.showAlertDialog(context,
                        "No Internet Connection", "You don't have internet connection.", false);
            }
        }
    }

    /**
     * Asks the server whether this user and device are already verified. A verified user goes
     * straight to the dashboard; anyone else falls through to the login call, which sends an OTP.
     */
    private void callUserRegisterStatusApi(String strUserName, String strUserEmailId, String strUserMobile, String strUserType) {
        // The same request model as login, with the action value "verifyActivation". It carries
        // the selected class id and the stored device details.
        UserRegisterRequestModel requestModel = new UserRegisterRequestModel(strUserName, strUserEmailId, strUserMobile,
                strUserType, userClassId, "rsar", deviceId, mobId, mobProduct, mobBrand, mobManufacture, mobModel,
                "verifyActivation");
        RetrofitAPIService.getApiClient().getUserRegisterStatus(requestModel)
                .enqueue(new Callback<UserVerifyResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UserVerifyResponse> call, @NonNull Response<UserVerifyResponse> response) {
                        try {
                            // The early return keeps retries and the give-up toast separate from
                            // handling a real body.
                            if (!response.isSuccessful() || response.body() == null) {
                                userRegisterStatusApiHitCount++;
                                if (userRegisterStatusApiHitCount >= 3) {
                                    if (customProgressBar.isShowing()) {
                                        customProgressBar.dismiss();
                                    }
                                    Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Retries re-read the activity fields rather than the
                                    // parameters. The fields were set just before the first call,
                                    // so both hold the same values.
                                    callUserRegisterStatusApi(LoginPageActivity.this.strUserName, LoginPageActivity.this.strUserEmailId,
                                            LoginPageActivity.this.strUserMobile, LoginPageActivity.this.strUserType);
                                }
                                return;
                            }
                            // Here status is numeric, not the string used elsewhere. Both status 1
                            // and user OTP status "1" are needed to skip the OTP step.
                            if (response.body().getStatus() == 1 &&
                                    response.body().getUserData().getUserOtpStatus().equals("1")) {
                                // The dialog is dismissed only on this path. On the login path it
                                // stays up, and the login callback dismisses it.
                                if (customProgressBar.isShowing()) {
                                    customProgressBar.dismiss();
                                }
                                // The user data and token are saved both to preferences and to
                                // static fields, so later screens can read either.
                                SharedPreferenceManager.setExistingUserData(context, response.body().getUserData());
                                SharedPreferenceManager.setUserToken(context, response.body().getUserData().getToken());
                                AllStaticFields.existingUserData = response.body().getUserData();
                                AllStaticFields.token = response.body().getUserData().getToken();

                                startActivity(new Intent(context, DashBoardActivity.class));
                                // Clears this activity and everything below it in the task, so
                                // Back from the dashboard does not return to sign-in.
                                finishAffinity();
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            } else {
                                // An unverified user or a zero status moves on to login, and the
                                // progress dialog stays open across both calls.
                                callLoginApi(strUserName, strUserEmailId, strUserMobile, strUserType);
                            }
                        } catch (Exception e) {
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            AllStaticMethods.saveException(e);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UserVerifyResponse> call, @NonNull Throwable t) {
                        userRegisterStatusApiHitCount++;
                        if (userRegisterStatusApiHitCount >= 3) {
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                        } else {
                            callUserRegisterStatusApi(LoginPageActivity.this.strUserName, LoginPageActivity.this.strUserEmailId,
                                    LoginPageActivity.this.strUserMobile, LoginPageActivity.this.strUserType);
                        }
                    }
                });
    }

    /**
     * Sends the login request. On success it saves the returned token and opens the OTP dialog for
     * the same email; retries reuse the same arguments.
     */
    private void callLoginApi(String strUserName, String strUserEmailId, String strUserMobile, String strUserType) {
        UserRegisterRequestModel requestModel = new UserRegisterRequestModel(strUserName, strUserEmailId, strUserMobile,
                strUserType, userClassId, "rsar", deviceId, mobId, mobProduct, mobBrand, mobManufacture, mobModel,
                "login");
        RetrofitAPIService.getApiClient().registerUser(requestModel)
                .enqueue(new Callback<UserRegisterResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<UserRegisterResponseModel> call, @NonNull Response<UserRegisterResponseModel> response) {
                        try {
                            // Failures and HTTP errors share one counter. The third one shows the
                            // toast and closes the dialog.
                            if (!response.isSuccessful() || response.body() == null) {
                                userLoginApiHitCount++;
                                if (userLoginApiHitCount >= 3) {
                                    if (customProgressBar.isShowing()) {
                                        customProgressBar.dismiss();
                                    }
                                    Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                                } else {
                                    callLoginApi(strUserName, strUserEmailId, strUserMobile, strUserType);
                                }
                                return;
                            }
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            // Status is a string here. A non-"1" status shows the server message
                            // and leaves the user on the form.
                            if (response.body().getStatus().equals("1")) {
                                SharedPreferenceManager.setUserToken(context, response.body().getUserData().getToken());
                                AllStaticFields.token = response.body().getUserData().getToken();

                                // The token is stored before the OTP dialog opens, and the email
                                // is passed along for both verify and resend.
                                openOtpDialogBox(strUserEmailId);
                            } else {
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            AllStaticMethods.saveException(e);
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UserRegisterResponseModel> call, @NonNull Throwable t) {
                        userLoginApiHitCount++;
                        if (userLoginApiHitCount >= 3) {
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                        } else {
                            callLoginApi(strUserName, strUserEmailId, strUserMobile, strUserType);
                        }
                    }
                });
    }

    /**
     * Builds the OTP dialog with a 180-second resend timer. Verify leads to the dashboard, cancel
     * logs out, and the refresh icon resends the code once the timer ends.
     */
    private void openOtpDialogBox(String strUserEmailId) {
        otpDialog = new Dialog(context);
        otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        otpDialog.setContentView(R.layout.otp_dialog);
        otpDialog.setCancelable(false);

        // Points the shared `editText` field at the OTP input, replacing any earlier reference to
        // the forgot-details input.
        editText = otpDialog.findViewById(R.id.dia_error_msg);
        txtTimer = otpDialog.findViewById(R.id.txtTimer);
        Button yesBtn = otpDialog.findViewById(R.id.dia_b_yes);
        Button cancelBtn = otpDialog.findViewById(R.id.cancels);
        refresh = otpDialog.findViewById(R.id.refresh);


        // 180000 ms is 180 seconds, counted down in 1000 ms steps.
        long CUTOFF_TIME = 180000;
        remainingResendEmailTime = new CountDownTimer(CUTOFF_TIME, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left. For example, 179400 ms remaining shows as "179sec".
                txtTimer.setText(millisUntilFinished / 1000 + "sec");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the timer text is swapped for the refresh icon, so a
                // resend is offered only after the wait.
                refresh.setVisibility(View.VISIBLE);
                txtTimer.setVisibility(View.GONE);
            }
        };

        // Cancelling calls the shared logout helper, closes the dialog and stops the timer so it
        // no longer updates hidden views.
        cancelBtn.setOnClickListener(view -> {
            AllStaticMethods.logout(context);
            otpDialog.cancel();
            if (remainingResendEmailTime != null) {
                remainingResendEmailTime.cancel();
            }
        });

        // Hides the icon again and restarts the full 180-second countdown. The resend counter
        // resets so this tap gets its own three attempts.
        refresh.setOnClickListener(view -> {
            refresh.setVisibility(View.GONE);
            txtTimer.setVisibility(View.VISIBLE);
            otpResendApiHitCount = 0;
            callOtpResendApi(strUserEmailId);
            remainingResendEmailTime.start();
        });

        // An empty OTP is rejected with a toast. Otherwise the timer is stopped so it cannot
        // reveal the resend icon while verification runs.
        yesBtn.setOnClickListener(view -> {
            if (editText.getText().toString().trim().isEmpty()) {
                Toast.makeText(context, "Please Enter OTP .", Toast.LENGTH_LONG).show();
            } else {
                if (remainingResendEmailTime != null) {
                    remainingResendEmailTime.cancel();
                }
                userOtpVerifyApiHitCount = 0;
                callOtpVerifyApi(editText.getText().toString().trim(), strUserEmailId);
                // The progress dialog is created after the request is enqueued. Callbacks arrive
                // on the main thread only after this handler returns, so the field is already set
                // when they read it.
                callProgressBar();
            }
        });
        otpDialog.show();
        // The countdown starts together with the dialog, so resend first becomes available 180
        // seconds after the OTP is sent.
        remainingResendEmailTime.start();
    }

    /**
     * Sends the email and entered OTP for checking. On success it saves the user data and opens
     * the dashboard; otherwise it shows the server message and keeps the dialog open for another
     * try.
     */
    private void callOtpVerifyApi(String otpCode, String strUserEmailId) {
        OtpVerifyRequestModel requestModel = new OtpVerifyRequestModel(strUserEmailId, otpCode, "otpVerify");
        RetrofitAPIService.getApiClient().otpVerify(requestModel)
                .enqueue(new Callback<OtpVerifyResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<OtpVerifyResponseModel> call, @NonNull Response<OtpVerifyResponseModel> response) {
                        try {
                            if (!response.isSuccessful() || response.body() == null) {
                                userOtpVerifyApiHitCount++;
                                if (userOtpVerifyApiHitCount >= 3) {
                                    Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                                    if (customProgressBar.isShowing()) {
                                        customProgressBar.dismiss();
                                    }
                                } else {
                                    callOtpVerifyApi(otpCode, strUserEmailId);
                                }
                                return;
                            }
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            // Only the string status "1" counts as a valid OTP. Any other value
                            // leaves the OTP dialog open for another entry.
                            if (response.body().getStatus().equals("1")) {
                                SharedPreferenceManager.setUserData(context, response.body().getUserData());
                                AllStaticFields.userData = response.body().getUserData();

                                // The dialog is closed before leaving so it does not outlive the
                                // finished activity.
                                if (otpDialog.isShowing()) {
                                    otpDialog.dismiss();
                                }
                                // As in the activation path, `finishAffinity` removes sign-in from
                                // the back stack.
                                startActivity(new Intent(context, DashBoardActivity.class));
                                finishAffinity();
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            } else {
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            AllStaticMethods.saveException(e);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<OtpVerifyResponseModel> call, @NonNull Throwable t) {
                        userOtpVerifyApiHitCount++;
                        if (userOtpVerifyApiHitCount >= 3) {
                            Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                        } else {
                            callOtpVerifyApi(otpCode, strUserEmailId);
                        }
                    }
                });
    }

    /**
     * Asks the server to send a new OTP to the same email. No progress dialog is shown for this
     * call.
     */
    private void callOtpResendApi(String strUserEmailId) {
        OtpReSendRequestModel requestModel = new OtpReSendRequestModel(strUserEmailId, "sendOtp");
        RetrofitAPIService.getApiClient().otpReSend(requestModel)
                .enqueue(new Callback<OtpReSendResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<OtpReSendResponseModel> call, @NonNull Response<OtpReSendResponseModel> response) {
                        try {
                            if (!response.isSuccessful() || response.body() == null) {
                                otpResendApiHitCount++;
                                if (otpResendApiHitCount >= 3) {
                                    Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                                    if (customProgressBar.isShowing()) {
                                        customProgressBar.dismiss();
                                    }
                                } else {
                                    callOtpResendApi(strUserEmailId);
                                }
                                return;
                            }
                            // Any usable body shows the server's message, whatever its status.
                            Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            AllStaticMethods.saveException(e);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<OtpReSendResponseModel> call, @NonNull Throwable t) {
                        otpResendApiHitCount++;
                        if (otpResendApiHitCount >= 3) {
                            Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                        } else {
                            callOtpResendApi(strUserEmailId);
                        }
                    }
                });
    }

    /**
     * Requests that the account details be sent to the given email. The forgot-details dialog is
     * closed only when the server reports success.
     */
    private void callForgetDetailApi(String strUserEmailId) {
        ForgetDetailRequestModel requestModel = new ForgetDetailRequestModel(strUserEmailId, "forgotDetails");
        RetrofitAPIService.getApiClient().forgotDetails(requestModel)
                .enqueue(new Callback<ForgetDetailResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ForgetDetailResponseModel> call, @NonNull Response<ForgetDetailResponseModel> response) {
                        try {
                            if (!response.isSuccessful() || response.body() == null) {
                                forgetDetailApiHitCount++;
                                if (forgetDetailApiHitCount >= 3) {
                                    Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                                    if (customProgressBar.isShowing()) {
                                        customProgressBar.dismiss();
                                    }
                                } else {
                                    callForgetDetailApi(strUserEmailId);
                                }
                                return;
                            }
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                            // Success closes the dialog and shows a fixed prompt to check mail. A
                            // failure shows the server message and keeps the dialog open for
                            // correction.
                            if (response.body().getStatus().equals("1")) {
                                if (forgetDetailDialog.isShowing()) {
                                    forgetDetailDialog.dismiss();
                                }
                                Toast.makeText(context, "Please check your mail", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            AllStaticMethods.saveException(e);
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ForgetDetailResponseModel> call, @NonNull Throwable t) {
                        forgetDetailApiHitCount++;
                        if (forgetDetailApiHitCount >= 3) {
                            Toast.makeText(context, "Internet issue found please try after some time", Toast.LENGTH_SHORT).show();
                            if (customProgressBar.isShowing()) {
                                customProgressBar.dismiss();
                            }
                        } else {
                            callForgetDetailApi(strUserEmailId);
                        }
                    }
                });
    }

    /**
     * Asks for storage and camera permissions if either is missing. The storage permission depends
     * on the platform level: write access up to API 32, video media read access above it.
     */
    public void checkAndroidPermission() {
        // Level 32 is the last release where the broad storage permission applies. Newer levels
        // use the separate media permissions.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) { // SDK_INT = 32
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestStorageAndCameraPermission("111");
            }
        } else {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestStorageAndCameraPermission("112");
            }
        }
    }

    /**
     * Requests both permissions under request code 1234, which `onRequestPermissionsResult` looks
     * for. The array order is storage first, camera second.
     */
    public void requestStorageAndCameraPermission(String permissionCode) {
        String[] permissions;

        // `matches` with a plain digit pattern works as an exact string comparison here. Any code
        // other than "111" takes the media-permission branch.
        if (permissionCode.matches("111")) { // 111 request for write external storage
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            ActivityCompat.requestPermissions(this, permissions, 1234);
        } else {  // 112 request for read media storage
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA};
            ActivityCompat.requestPermissions(this, permissions, 1234);
        }
    }

    /**
     * Only request code 1234 is handled. The superclass still receives every result afterwards.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1234) {
            // grantResults follows the order of the array that was requested: storage first,
            // camera second. An interrupted request delivers no results and shows nothing.
            if (grantResults.length > 1 && (grantResults[0] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[1] != PackageManager.PERMISSION_GRANTED)) {
                // Rechecks each permission on its own and shows the same toast for each one still
                // missing. If both are denied, the toast appears twice.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) { // SDK_INT = 32
                    if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(context, "Please allow Camera And Storage permissions", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(context, "Please allow Camera And Storage permissions", Toast.LENGTH_SHORT).show();
                    }
                }
                // The camera is checked separately from storage, whatever the platform level.
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context, "Please allow Camera And Storage permissions", Toast.LENGTH_SHORT).show();
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Gatekeeper for the submit button. The form flow runs only when both permissions for this
     * platform level are granted.
     */
    public void checkAndroidPermissionBeforeSubmit() {
        String[] permission;

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) { // SDK_INT = 32
            permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        } else {
            permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA};
        }

        // The first missing permission opens the explanation dialog and returns, so the dialog
        // appears at most once per tap.
        for (String perm : permission) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), perm) != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
        }
        // Reached only when the loop found every permission granted.
        startSubmitActivity();
    }

    /**
     * Explains why both permissions are needed. "Allow" opens this app's system settings page, and
     * "Deny" shows a toast and stays on the form.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Need Multiple Permissions");
        builder.setMessage("Please allow Camera And Storage permissions");
        // Opens the app's own details page in system settings, identified by a "package" URI built
        // from this package name.
        builder.setPositiveButton("Allow", (dialog, which) -> {
            dialog.cancel();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            // Nothing retries the submit on return. The permission check runs again only on the
            // next submit tap.
            startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
        });
        // Declining only closes the dialog and shows a toast; the user stays on the form and can
        // tap submit again.
        builder.setNegativeButton("Deny", (dialog, which) -> {
            dialog.cancel();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            Toast.makeText(getBaseContext(), "This app needs Camera And Storage permissions.", Toast.LENGTH_LONG).show();
        });
        builder.show();
    }

    /**
     * Collects the device identifier and build details, sets the activity fields, and saves them
     * to preferences. `onCreate` calls it only when nothing is stored yet.
     */
    private void saveDeviceDetailToSharedReference() {
        // The secure settings identifier is used as the device id, with the build fields alongside
        // it.
        deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        mobId = Build.ID;
        mobProduct = Build.PRODUCT;
        mobBrand = Build.BRAND;
        mobManufacture = Build.MANUFACTURER;
        mobModel = Build.MODEL;

        UserDeviceDetailRequestModel userDeviceDetail = new UserDeviceDetailRequestModel(deviceId, mobId, mobProduct, mobBrand, mobManufacture, mobModel);
        // After this save, `onCreate` reads the details back from preferences, so the same values
        // are reused on later launches.
        SharedPreferenceManager.setUserDeviceDetail(context, userDeviceDetail);
    }
}
