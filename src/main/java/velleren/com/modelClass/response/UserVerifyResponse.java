package velleren.com.modelClass.response;

/**
 * The verifyActivation answer. Its status is a number, unlike the other responses.
 */
public class UserVerifyResponse {
    private int status;
    private UserData userData;

    public int getStatus() {
        return status;
    }

    public UserData getUserData() {
        return userData;
    }

    /**
     * The fields of OtpVerifyResponseModel.UserData, which reads this back when stored.
     */
    public static class UserData extends OtpVerifyResponseModel.UserData {

        public String getUserOtpStatus() {
            return userOtpStatus;
        }

        public String getToken() {
            return token;
        }
    }
}
