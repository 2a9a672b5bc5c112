/*
 * Loads the privacy page from the same server the API client targets, by appending "privacy" to
 * the static baseUrl.
 */
package velleren.com.velleren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velleren.com.api.RetrofitAPIService;
import velleren.com.velleren.databinding.ActivityWebViewPrivacyBinding;

/**
 * Shows the server's privacy page.
 */
public class WebViewPrivacy extends AppCompatActivity {
    ActivityWebViewPrivacyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // baseUrl is read once, at creation. In the tests it is the test server's URL, so the page
        // is that URL plus privacy.
        binding.webprivacy.loadUrl(RetrofitAPIService.baseUrl + "privacy");
    }
}
