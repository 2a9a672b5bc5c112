/*
 * The JSON body for otpReSend: the user's email and the action, both fixed at construction.
 */
package velleren.com.modelClass.request;

public class OtpReSendRequestModel {
    private final String userEmailId;
    private final String action;

    public OtpReSendRequestModel(String userEmailId, String action) {
        this.userEmailId = userEmailId;
        this.action = action;
    }
}
