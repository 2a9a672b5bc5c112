/*
 * Writes each kind of stored value and reads each one back. It then checks that
 * AllStaticMethods.logout clears the preferences and the static copies in AllStaticFields.
 */
package velleren.com.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velleren.com.modelClass.request.UserDeviceDetailRequestModel;
import velleren.com.modelClass.response.UserVerifyResponse;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceManagerTest {

    @Test
    public void storedValuesReadBackUntilLogoutClearsThem() {
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        // Gson omits null fields and writes the rest in declaration order: userName, userEmailId,
        // then token and userOtpStatus. So serializing what is read back reproduces this exact
        // string.
        String existingUser = "{\"userName\":\"Asha\",\"userEmailId\":\"asha@example.com\",\"token\":\"t1\",\"userOtpStatus\":\"1\"}";
        SharedPreferenceManager.setExistingUserData(context, gson.fromJson(existingUser, UserVerifyResponse.UserData.class));
        SharedPreferenceManager.setUserToken(context, "t1");
        SharedPreferenceManager.setprefSchoolFbName(context, "School");
        SharedPreferenceManager.setDownloadCount(context, 3);
        SharedPreferenceManager.setUserDeviceDetail(context, new UserDeviceDetailRequestModel("d", "id", "p", "b", "m", "model"));
        // Set directly, so the final assertion shows that logout nulls the static token.
        AllStaticFields.token = "t1";

        assertEquals(existingUser, gson.toJson(SharedPreferenceManager.getUserData(context)));
        assertEquals("t1", SharedPreferenceManager.getUserToken(context));
        assertEquals("School", SharedPreferenceManager.getprefSchoolFbName(context));
        assertEquals(3, SharedPreferenceManager.getDownloadCount(context));
        assertEquals("model", SharedPreferenceManager.getUserDeviceDetail(context).getMobModel());

        // Logout must clear every key, including the school name, download count and device
        // detail, not just the user's data.
        AllStaticMethods.logout(context);
        assertNull(SharedPreferenceManager.getUserData(context));
        assertNull(SharedPreferenceManager.getUserToken(context));
        assertNull(SharedPreferenceManager.getprefSchoolFbName(context));
        // A cleared download count reads back as 0, not as null.
        assertEquals(0, SharedPreferenceManager.getDownloadCount(context));
        assertNull(SharedPreferenceManager.getUserDeviceDetail(context));
        assertNull(AllStaticFields.token);
        assertNull(AllStaticFields.existingUserData);
    }
}
