/*
 * The JSON body for otpVerify, carrying the email, the typed OTP and the action, all set once.
 */
package velleren.com.modelClass.request;

public class OtpVerifyRequestModel {
    private final String userEmailId;
    private final String otp;
    private final String action;

    public OtpVerifyRequestModel(String userEmailId, String otp, String action) {
        this.userEmailId = userEmailId;
        this.otp = otp;
        this.action = action;
    }
}
