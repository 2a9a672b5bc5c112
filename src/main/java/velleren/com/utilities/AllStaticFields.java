/*
 * Holds process-wide mutable static state: verified user records, a token and a help-banner list
 * that starts empty.
 */
package velleren.com.utilities;

import java.util.ArrayList;

import velleren.com.modelClass.response.HelpResponseModel;
import velleren.com.modelClass.response.OtpVerifyResponseModel;
import velleren.com.modelClass.response.UserVerifyResponse;

public class AllStaticFields {

    /**
     * Set by SharedPreferenceManager.setExistingUserData alongside its stored copy.
     */
    public static UserVerifyResponse.UserData existingUserData;

    public static String rsarkey = "rsar";
    public static String token;

    public static String emptyToken = "";
    public static OtpVerifyResponseModel.UserData userData;
    public static ArrayList<HelpResponseModel.BannersDatum> bannersData = new ArrayList<>();

}
