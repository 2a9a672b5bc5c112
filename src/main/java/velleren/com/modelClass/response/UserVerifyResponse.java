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
     * Same field names as OtpVerifyResponseModel.UserData, which reads this back when stored.
     */
    public static class UserData {
        private String userName;
        private String userEmailId;
        private String userMobile;
        private String userType;
        private String userClassId;
        private String token;
        private String userOtpStatus;

        public String getUserOtpStatus() {
            return userOtpStatus;
        }

        public String getToken() {
            return token;
        }
    }
}
