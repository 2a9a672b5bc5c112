/*
 * Holds shared constants: a request code and two user-facing message strings.
 */
package velleren.com.utilities;

public interface AppConstants {

    int RC_APP_UPDATE = 11;

    String SUCCESS_MAIL = "Please check your mail";
    String SERVER_ISSUE = "Internet issue found please try after some time";

}
