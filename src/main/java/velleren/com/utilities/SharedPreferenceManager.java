/*
 * Persists login-related values in one private SharedPreferences file, reading and writing each
 * value through static helpers that reopen the file on every call. Object values are stored as
 * Gson JSON strings and parsed back on read; the two user-data setters also copy the object into
 * AllStaticFields. All writes use apply, so the in-memory preferences change at once and the disk
 * write happens in the background. logout clears every key in the file.
 */
package velleren.com.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;

import velleren.com.modelClass.request.UserDeviceDetailRequestModel;
import velleren.com.modelClass.response.OtpVerifyResponseModel;
import velleren.com.modelClass.response.UserVerifyResponse;

public class SharedPreferenceManager {
    static ArrayList<String> loginDetail = new ArrayList<>();
    /**
     * Name of the preferences file shared by every method; changing it leaves previously saved
     * values unreachable.
     */
    private static final String RSAR_USER_DATA = "USER_APP_DATA";
    public static String USER_DATA = "userdata";

    public static void setUserData(Context ctx, OtpVerifyResponseModel.UserData userData){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Shares the USER_DATA key with setExistingUserData, so whichever setter ran last decides
        // what is stored.
        editor.putString(USER_DATA, new Gson().toJson(userData));
        editor.apply();
        // Updated right after apply so in-memory readers see the new user without reading
        // preferences.
        AllStaticFields.userData = userData;
    }

    public static void setExistingUserData(Context ctx, UserVerifyResponse.UserData userData){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Written under the same key that getUserData reads, so that method will parse this JSON
        // as OtpVerifyResponseModel.UserData.
        editor.putString(USER_DATA, new Gson().toJson(userData));
        editor.apply();
        AllStaticFields.existingUserData = userData;
    }

    public static OtpVerifyResponseModel.UserData getUserData(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        // Returns null when nothing is stored, since Gson yields null for a null JSON string.
        return  new Gson().fromJson(prefs.getString(USER_DATA, null), OtpVerifyResponseModel.UserData.class);
    }

    public static void setUserToken(Context ctx, String token){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("userToken", token);
        editor.apply();
    }

    public static String getUserToken(Context ctx){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        // Null means no token was ever saved or logout has cleared it.
        return prefs.getString("userToken", null);
    }

    public static void setprefSchoolFbName(Context ctx, String schoolFbName){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("prefSchoolFbName", schoolFbName);
        editor.apply();
    }

    public static String getprefSchoolFbName(Context ctx){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        return prefs.getString("prefSchoolFbName", null);
    }

    public static void setDownloadCount(Context ctx, int downloadCount){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("downloadCount", downloadCount);
        editor.apply();
    }

    public static int getDownloadCount(Context ctx){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        // Defaults to 0 when no count has been saved.
        return prefs.getInt("downloadCount", 0);
    }

    public static void setUserDeviceDetail(Context ctx, UserDeviceDetailRequestModel device){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("userDeviceDetail", new Gson().toJson(device));
        editor.apply();
    }

    public static UserDeviceDetailRequestModel getUserDeviceDetail(Context ctx){
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        // Unlike the other getters, a missing key falls back to an empty string instead of null.
        return new Gson().fromJson(prefs.getString("userDeviceDetail", ""),UserDeviceDetailRequestModel.class);
    }


    public static void logout(Context ctx)
    {
        SharedPreferences prefs =  ctx.getSharedPreferences(RSAR_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Removes every key in this file, including the token and device details; the
        // AllStaticFields copies are not reset here.
        editor.clear();
        editor.apply();
    }
}
