/*
 * Gson fills this reply to otpVerify; its nested UserData carries the user's profile and token.
 */
package velleren.com.modelClass.response;

public class OtpVerifyResponseModel {
    private String status;
    private String message;
    private UserData userData;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public UserData getUserData() {
        return userData;
    }

    /**
     * The user data kept in shared preferences, whichever response stored it.
     */
    public static class UserData {
        /**
         * These fields are package-private, so UserVerifyResponse.UserData, a subclass in this
         * package, can return token and userOtpStatus. Gson also fills them by reflection.
         */
        String userName;
        String userEmailId;
        String userMobile;
        String userType;
        String userClassId;
        String token;
        String userOtpStatus;
    }
}
