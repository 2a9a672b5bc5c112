/*
 * Gson fills this reply to forgotDetails; it exposes only its status and message strings.
 */
package velleren.com.modelClass.response;

public class ForgetDetailResponseModel {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
