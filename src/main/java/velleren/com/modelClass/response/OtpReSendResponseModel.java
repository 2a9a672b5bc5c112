/*
 * Gson fills both fields of the otpReSend reply, but only message has a getter.
 */
package velleren.com.modelClass.response;

public class OtpReSendResponseModel {
    private String status;
    private String message;

    public String getMessage() {
        return message;
    }
}
