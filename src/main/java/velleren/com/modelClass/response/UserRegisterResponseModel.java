/*
 * Gson fills this reply to registerUser. Of the returned user data only the token key is mapped,
 * so Gson skips every other key in it.
 */
package velleren.com.modelClass.response;

public class UserRegisterResponseModel {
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

    public static class UserData {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
