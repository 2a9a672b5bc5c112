package velleren.com.api;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

import velleren.com.modelClass.request.AllClassListRequestModel;
import velleren.com.modelClass.request.ForgetDetailRequestModel;
import velleren.com.modelClass.request.OtpReSendRequestModel;
import velleren.com.modelClass.request.OtpVerifyRequestModel;
import velleren.com.modelClass.request.UserRegisterRequestModel;
import velleren.com.modelClass.response.AllClassListResponseModel;
import velleren.com.modelClass.response.ForgetDetailResponseModel;
import velleren.com.modelClass.response.OtpReSendResponseModel;
import velleren.com.modelClass.response.OtpVerifyResponseModel;
import velleren.com.modelClass.response.UserRegisterResponseModel;
import velleren.com.modelClass.response.UserVerifyResponse;
import velleren.com.utilities.AllStaticFields;

/**
 * Every call posts its request model as JSON to the one endpoint; the body's action names what is
 * asked. Each request carries the token that login stored, or the empty token before that.
 */
public class RetrofitAPIService {

    /**
     * The server's base URL: a setting, pointing at this machine.
     */
    public static String baseUrl = "http://127.0.0.1:8080/";

    private static final String ENDPOINT = "api";

    public interface ApiClient {
        @POST(ENDPOINT)
        Call<AllClassListResponseModel> getAllClassList(@Body AllClassListRequestModel requestModel);

        @POST(ENDPOINT)
        Call<UserVerifyResponse> getUserRegisterStatus(@Body UserRegisterRequestModel requestModel);

        @POST(ENDPOINT)
        Call<UserRegisterResponseModel> registerUser(@Body UserRegisterRequestModel requestModel);

        @POST(ENDPOINT)
        Call<OtpVerifyResponseModel> otpVerify(@Body OtpVerifyRequestModel requestModel);

        @POST(ENDPOINT)
        Call<OtpReSendResponseModel> otpReSend(@Body OtpReSendRequestModel requestModel);

        @POST(ENDPOINT)
        Call<ForgetDetailResponseModel> forgotDetails(@Body ForgetDetailRequestModel requestModel);
    }

    private static ApiClient apiClient;
    private static String apiClientBaseUrl;

    /**
     * One client serves every call, until the base URL setting changes.
     */
    public static synchronized ApiClient getApiClient() {
        if (apiClient == null || !baseUrl.equals(apiClientBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", AllStaticFields.token != null ? AllStaticFields.token : AllStaticFields.emptyToken)
                            .build()))
                    .build();
            // Callbacks run on the main thread, as the screens that make the calls expect.
            Handler mainThread = new Handler(Looper.getMainLooper());
            apiClient = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(mainThread::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiClient.class);
            apiClientBaseUrl = baseUrl;
        }
        return apiClient;
    }
}
